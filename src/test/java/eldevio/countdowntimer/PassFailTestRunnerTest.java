/*
 * Checks PassFailTestRunner end to end by sending System.out into a byte buffer before each test,
 * calling main or runPassFailTest, and reading the printed lines. JUnit 4 builds a new instance
 * for each test method, so every test starts with an empty buffer.
 */
package eldevio.countdowntimer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs PassFailTestRunner as a user does and reads what it prints.
 */
public class PassFailTestRunnerTest {

    /**
     * Taken when the instance is built, before captureOut runs, so these hold the streams to put
     * back.
     */
    private final PrintStream savedOut = System.out;
    private final PrintStream savedErr = System.err;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    /** One passing and one failing test, for runPassFailTest. */
    public static class OnePassOneFail {
        @Test
        public void passes() { }

        @Test
        public void fails() { Assert.fail(); }
    }

    @Before
    public void captureOut() {
        // Autoflush pushes each printed line into captured before the test reads it.
        System.setOut(new PrintStream(captured, true));
    }

    /** Puts back the streams this test class replaced. */
    @After
    public void restoreStreams() {
        System.setOut(savedOut);
        System.setErr(savedErr);
    }

    private String[] lines() {
        return captured.toString().split("\\R");
    }

    @Test
    public void mainRunsSpecCheckThenEverySuite() {
        PassFailTestRunner.main(new String[0]);
        String[] lines = lines();
        // The spec check has five tests, so its JUnit summary must show up before the suites run.
        Assert.assertTrue(captured.toString().contains("OK (5 tests)"));
        Assert.assertEquals("Success!  All 197 tests passed.", lines[lines.length - 1]);
    }

    @Test
    public void argumentsPickSuites() {
        PassFailTestRunner.main(new String[] { "2", "U" });
        String[] lines = lines();
        Assert.assertEquals("Success!  All 22 tests passed.", lines[lines.length - 1]);
        PassFailTestRunner.main(new String[] { "3" });    // a second run in the same process
        // captured is never cleared, so both runs' output is here; the last line belongs to the
        // second run.
        lines = lines();
        Assert.assertEquals("Success!  All 54 tests passed.", lines[lines.length - 1]);
    }

    @Test
    public void failuresAreListed() {
        PassFailTestRunner.runPassFailTest(OnePassOneFail.class);
        String out = captured.toString();
        Assert.assertTrue(out.contains("Problems:"));
        // Failures are named as method(class), and a passing test must not be listed.
        Assert.assertTrue(out.contains("fails(" + OnePassOneFail.class.getName() + ")"));
        Assert.assertFalse(out.contains("passes("));
    }
}
