/*
 * Covers inputs whose handling the tests leave open: spaces around fields, empty fields, and
 * minutes or seconds above 59. Each test passes if the constructor or totalSeconds throws
 * IllegalArgumentException. Otherwise the result must equal the expected total, and any other
 * exception type still fails.
 */
package eldevio.countdowntimer;

import org.junit.Assert;
import org.junit.Test;

/**
 * Inputs whose handling is left open: each test passes whether the input
 * is rejected or accepted with the expected value.
 */
public class CountDownTimerTest_Undefined {

    @Test
    public void stringConstructor_undefined1() {
        try {
            // If this is accepted, the spaces are ignored and the fields read as 1 hour, 2 minutes
            // and 3 seconds: 60 * 62 + 3 = 3723.
            CountDownTimer t = new CountDownTimer("1: 2 :3");
            Assert.assertEquals(60 * 62 + 3, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }
    
    @Test
    public void stringConstructor_undefined2() {
        try {
            CountDownTimer t = new CountDownTimer("1: 2 : 3");
            Assert.assertEquals(60 * 62 + 3, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }
        
    @Test
    public void stringConstructor_undefined3() {
        try {
            CountDownTimer t = new CountDownTimer("1:2:3 ");
            Assert.assertEquals(60 * 62 + 3, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }
    
    @Test
    public void stringConstructor_undefined4() {
        try {
            CountDownTimer t = new CountDownTimer(" 1:2:3");
            Assert.assertEquals(60 * 62 + 3, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }
    
    @Test
    public void stringConstructor_undefined5() {
        try {
            // If accepted, the empty leading field counts as zero, leaving 3 seconds.
            CountDownTimer t = new CountDownTimer(":3");
            Assert.assertEquals(3, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }
        
    @Test
    public void stringConstructor_undefined6() {
        try {
            // Here the empty field comes last, so 3 is read as minutes and the total is 180; a
            // value's unit follows from its position among the fields.
            CountDownTimer t = new CountDownTimer("3:");
            Assert.assertEquals(60 * 3, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }    
    
    @Test
    public void stringConstructor_undefined7() {
        try {
            CountDownTimer t = new CountDownTimer("    3");
            Assert.assertEquals(3, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }    
        
    
    @Test
    public void stringConstructor_undefined8() {
        try {
            CountDownTimer t = new CountDownTimer("3         ");
            Assert.assertEquals(3, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }        
    
    @Test
    public void stringConstructor_undefined9() {
        try {
            // If accepted, a seconds value above 59 must total 61, the same as 1 minute and 1
            // second.
            CountDownTimer t = new CountDownTimer("61");
            Assert.assertEquals(61, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }    
        
    @Test
    public void stringConstructor_undefined10() {
        try {
            // If accepted, 1 minute plus 61 seconds gives 60 + 61 = 121.
            CountDownTimer t = new CountDownTimer("1:61");
            Assert.assertEquals(61 + 60, t.totalSeconds());
        }
        catch (IllegalArgumentException e) { }
    }    
    
    @Test
    public void totalSeconds_undefined10() {
        try {
            // The static form has the same choice: with 0 hours, 1 minute and 61 seconds, it
            // either throws or returns 121.
            Assert.assertEquals(61 + 60, CountDownTimer.totalSeconds(0, 1, 61));
        }
        catch (IllegalArgumentException e) { }
    }      
}
