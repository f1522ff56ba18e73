/*
 * Checks two behaviours of CountDownTimer. First, a timer written with save and read back with
 * load into a fresh timer must compare equal to the one saved. Second, the static count from
 * getNumberCreated must rise by one for each successful construction and not at all when a
 * constructor rejects its input. Each count test reads the counter first and compares only the
 * difference, so the tests hold in any run order and alongside other test classes that also build
 * timers.
 */
package eldevio.countdowntimer;

import java.io.File;
import java.io.IOException;

import org.junit.Assert;
import org.junit.Test;

/**
 * File tests of load and save, and tests of the count of timers created.
 */
public class CountDownTimerTest_Instructor2 {

    @Test
    public void testLoadSave_1() throws IOException
    {
        // A fresh temp file for each test keeps the three round-trip tests from reading each
        // other's data; save and load both receive its absolute path.
        File temp = File.createTempFile("CountDownTimerTempFile", "txt");

        CountDownTimer c1 = new CountDownTimer(5, 5, 5);
        c1.save(temp.getAbsolutePath());

        CountDownTimer c2 = new CountDownTimer();
        c2.load(temp.getAbsolutePath());
        // equals is called on two distinct objects, so load must restore every field that equals
        // compares, here 5, 5 and 5.
        Assert.assertTrue(c1.equals(c2));

        // Asserting the delete result turns a file that cannot be removed into a test failure
        // instead of a leftover in the temp directory.
        Assert.assertTrue("Failed to delete temp file", temp.delete());
    }

    @Test
    public void testLoadSave_2() throws IOException
    {
        File temp = File.createTempFile("CountDownTimerTempFile", "txt");

        // The all-zero timer checks that zero survives the write and read, not only nonzero
        // values.
        CountDownTimer c1 = new CountDownTimer(0, 0, 0);
        c1.save(temp.getAbsolutePath());

        CountDownTimer c2 = new CountDownTimer();
        c2.load(temp.getAbsolutePath());
        Assert.assertTrue(c1.equals(c2));

        Assert.assertTrue("Failed to delete temp file", temp.delete());
    }

    @Test
    public void testLoadSave_3() throws IOException
    {
        File temp = File.createTempFile("CountDownTimerTempFile", "txt");

        CountDownTimer c1 = new CountDownTimer(10, 10, 10);
        c1.save(temp.getAbsolutePath());

        CountDownTimer c2 = new CountDownTimer();
        c2.load(temp.getAbsolutePath());
        Assert.assertTrue(c1.equals(c2));

        Assert.assertTrue("Failed to delete temp file", temp.delete());
    }

    @Test
    public void testNumberCreated_1() throws IOException
    {
        int count = CountDownTimer.getNumberCreated();

        // Each numeric constructor is called once, from three arguments down to none, and together
        // they must add exactly 4 to the count.
        new CountDownTimer(1, 1, 1);
        new CountDownTimer(5, 5);
        new CountDownTimer(5);
        new CountDownTimer();

        Assert.assertTrue(CountDownTimer.getNumberCreated() == count + 4);
    }

    @Test
    public void testNumberCreated_2() throws IOException
    {
        int count = CountDownTimer.getNumberCreated();

        new CountDownTimer("5:5:5");
        new CountDownTimer("5:5");
        new CountDownTimer("5");

        Assert.assertTrue(CountDownTimer.getNumberCreated() == count + 3);
    }

    @Test
    public void testNumberCreated_3() throws IOException
    {
        int count = CountDownTimer.getNumberCreated();

        new CountDownTimer(0, 0, 0);

        Assert.assertTrue(CountDownTimer.getNumberCreated() == count + 1);
    }

    @Test
    public void testNumberCreated_4() throws IOException
    {
        int count = CountDownTimer.getNumberCreated();

        try {
            // The caught exception is ignored, and only the count is checked: a rejected -5 must
            // leave it unchanged, so counting must happen after validation succeeds.
            new CountDownTimer(-5);
        } catch (Exception ex) { }

        Assert.assertTrue(CountDownTimer.getNumberCreated() == count);
    }

    @Test
    public void testNumberCreated_5() throws IOException
    {
        int count = CountDownTimer.getNumberCreated();

        try {
            new CountDownTimer("-5:-5:-5");
        } catch (Exception ex) { }

        Assert.assertTrue(CountDownTimer.getNumberCreated() == count);
    }

    @Test
    public void testNumberCreated_6() throws IOException
    {
        int count = CountDownTimer.getNumberCreated();

        try {
            // Semicolons in place of colons, with negative fields, must also fail without adding
            // to the count.
            new CountDownTimer("-5;-5;-5");
        } catch (Exception ex) { }

        Assert.assertTrue(CountDownTimer.getNumberCreated() == count);
    }

    @Test
    public void testNumberCreated_7() throws IOException
    {
        int count = CountDownTimer.getNumberCreated();

        try {
            new CountDownTimer("A:B:C");
        } catch (Exception ex) { }

        Assert.assertTrue(CountDownTimer.getNumberCreated() == count);
    }

    @Test
    public void testNumberCreated_8() throws IOException
    {
        int count = CountDownTimer.getNumberCreated();

        try {
            new CountDownTimer("Some Junk");
        } catch (Exception ex) { }

        Assert.assertTrue(CountDownTimer.getNumberCreated() == count);
    }
}
