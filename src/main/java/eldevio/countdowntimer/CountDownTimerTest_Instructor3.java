/*
 * Lists inputs that CountDownTimer must reject with IllegalArgumentException. These are negative
 * fields given to the static totalSeconds and to the three-, two- and one-argument constructors,
 * malformed strings given to the string constructor, and subtract or dec calls that would take a
 * timer below zero or subtract a negative amount. Each test passes only when that exception type,
 * or a subclass, escapes; returning normally or throwing any other type fails it. The integer
 * cases put a negative value in each position in turn, alone and beside nonzero fields, so a check
 * on only one argument is caught.
 */
package eldevio.countdowntimer;

import org.junit.Test;

public class CountDownTimerTest_Instructor3 {

    /**
     * totalSeconds is static, so its argument check must run without any timer object; a single
     * negative seconds value is enough to reject the call.
     */
    @Test(expected = IllegalArgumentException.class)
    public void totalSeconds_error1() {
        CountDownTimer.totalSeconds(0, 0, -1);
    }

    @Test(expected = IllegalArgumentException.class)
    public void totalSeconds_error2() {
        CountDownTimer.totalSeconds(1, 1, -1);
    }

    @Test(expected = IllegalArgumentException.class)
    public void totalSeconds_error3() {
        CountDownTimer.totalSeconds(0, -1, 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void totalSeconds_error4() {
        CountDownTimer.totalSeconds(1, -1, 3);
    }

    @Test(expected = IllegalArgumentException.class)
    public void totalSeconds_error5() {
        CountDownTimer.totalSeconds(-1, 0, 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void totalSeconds_error6() {
        CountDownTimer.totalSeconds(-1, 1, 2);
    }

    @Test(expected = IllegalArgumentException.class)
    public void totalSeconds_error7() {
        // -10 appears beside -1, so the rejection must cover every negative value, not just -1.
        CountDownTimer.totalSeconds(-10, 1, 2);
    }

    @Test(expected = IllegalArgumentException.class)
    public void totalSeconds_error8() {
        CountDownTimer.totalSeconds(10, -10, 2);
    }

    @Test(expected = IllegalArgumentException.class)
    public void totalSeconds_error9() {
        CountDownTimer.totalSeconds(10, 10, -23);
    }

    
    /**
     * The constructors must apply the same rule as totalSeconds, so any negative among the three
     * values throws before a timer is produced.
     */
    @Test(expected = IllegalArgumentException.class)
    public void constructor_3param_error1() {
        new CountDownTimer(0, 0, -1);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_3param_error2() {
        new CountDownTimer(1, 1, -1);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_3param_error3() {
        new CountDownTimer(0, -1, 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_3param_error4() {
        new CountDownTimer(1, -1, 3);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_3param_error5() {
        new CountDownTimer(-1, 0, 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_3param_error6() {
        new CountDownTimer(-1, 1, 2);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_3param_error7() {
        new CountDownTimer(-10, 1, 2);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_3param_error8() {
        new CountDownTimer(10, -10, 2);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_3param_error9() {
        new CountDownTimer(10, 10, -23);
    }

    
    /**
     * With two arguments, one negative is enough, in either position; the last case has both
     * negative.
     */
    @Test(expected = IllegalArgumentException.class)
    public void constructor_2param_error1() {
        new CountDownTimer(0, -1);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_2param_error2() {
        new CountDownTimer(1, -1);
    }

     @Test(expected = IllegalArgumentException.class)
    public void constructor_2param_error3() {
        new CountDownTimer(-1, 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_2param_error4() {
        new CountDownTimer(-10, 2);
    }

    @Test(expected = IllegalArgumentException.class)
    public void constructor_2param_error5() {
        new CountDownTimer(10, -23);
    }

     @Test(expected = IllegalArgumentException.class)
    public void constructor_2param_error6() {
        new CountDownTimer(-10, -23);
    }

     
    /**
     * The single-argument form rejects negatives as well.
     */
    @Test(expected = IllegalArgumentException.class)
    public void constructor_1param_error1() {
        new CountDownTimer(-1);
    }

     @Test(expected = IllegalArgumentException.class)
    public void constructor_1param_error2() {
        new CountDownTimer(-5);
    }
    

    /**
     * Strings in hours:minutes:seconds form with a negative in any field are rejected just like
     * the integer forms.
     */
    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error1() {
        new CountDownTimer("-5:-5:-5");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error2() {
        new CountDownTimer("5:5:-5");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error3() {
        new CountDownTimer("5:-5:5");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error4() {
        new CountDownTimer("-5:5:5");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error5() {
        new CountDownTimer("-5:1:-5");
    }

    

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error7() {
        // Letters in place of digits must be rejected. Integer.parseInt throws
        // NumberFormatException, a subclass of IllegalArgumentException, so letting that escape
        // also satisfies these tests.
        new CountDownTimer("AB:CD:EF");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error8() {
        new CountDownTimer("CD:EF");
    }
    
    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error9() {
        new CountDownTimer("EF");
    }

        
    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error10() {
        // A digit next to a letter, in either order, must fail as a whole field, so parsing cannot
        // stop at the first non-digit and keep the part already read.
        new CountDownTimer("3z");
    }
    
    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error11() {
        new CountDownTimer("z3");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error12() {
        new CountDownTimer("3z");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error13() {
        new CountDownTimer("3:E");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error14() {
        new CountDownTimer("AB:03:09");
    }
    
    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error15() {
        new CountDownTimer("3z:03:09");
    }
    
    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error16() {
        new CountDownTimer("q3:03:09");
    }
    
    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error17() {
        new CountDownTimer("A:B:C");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error18() {
        // Too many fields is an error, whether they hold letters, as here, or digits, as in
        // "1:2:3:4" below.
        new CountDownTimer("A:B:C:D");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error19() {
        new CountDownTimer("A:B");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error20() {
        new CountDownTimer("ABCD");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error21() {
        // An empty string and a string of only spaces hold no number and must throw rather than
        // give a zero timer.
        new CountDownTimer("");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error22() {
        new CountDownTimer("   ");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error23() {
        new CountDownTimer("1:2:3:4");
    }
    
    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error24() {
        // Colons with no digits between them must throw; ":4:" has a middle value but empty first
        // and last fields.
        new CountDownTimer(":");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error25() {
        new CountDownTimer("::");
    }

    @Test(expected = IllegalArgumentException.class)
    public void stringConstructor_error26() {
        new CountDownTimer(":4:");
    }
    
    


       
    @Test(expected = IllegalArgumentException.class)
    public void subtract_error1() {
        // 1:1:1 is 3600 + 60 + 1 = 3661 seconds, so subtracting 3662 would go one second below
        // zero and must throw.
        CountDownTimer c = new CountDownTimer(1, 1, 1);
        c.subtract(3662);
    }

    @Test(expected = IllegalArgumentException.class)
    public void subtract_error2() {
        CountDownTimer c = new CountDownTimer(1, 59, 30);
        // subtract must refuse a negative amount even though the timer holds time to spare.
        c.subtract(-5);
    }

    @Test(expected = IllegalArgumentException.class)
    public void decrement_error1() { 
        // At 0:0:0 there is nothing left to count down, so dec must throw rather than go negative.
        CountDownTimer c = new CountDownTimer(0, 0, 0);
        c.dec();
    }

}
