/*
 * Unit tests, written with JUnit 4, that check CountDownTimer only from outside. Each test builds
 * one or two timers through a particular constructor, may change them with subtract or dec, then
 * asserts on totalSeconds, toString, equals or compareTo. The static totalSeconds(h, m, s) cases
 * come first and fix the conversion every later group is checked against: hours times 3600 plus
 * minutes times 60 plus seconds. The only state the tests share is the read-only CPARAMS table,
 * and each test makes its own timers, so no test depends on another having run first.
 */
package eldevio.countdowntimer;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

/**
 * Every test method declares throws Throwable, so any exception raised by the timer is reported by
 * JUnit as a test error and needs no handling here.
 */
public class CountDownTimerTest_Instructor1 {
    
    // each row: hours, minutes, seconds, expected total seconds
    private static final int[][] CPARAMS = {
        {0,0,1,1}, 
        {0,0,42,42}
    };

    /*
     *  totalSeconds tests - static method
     */
    @Test
    public void totalSeconds1() throws Throwable {
        // Zero for every field must give zero, the base case of the conversion checked below.
        Assert.assertEquals(0l, CountDownTimer.totalSeconds(0, 0, 0));
    }
    
    @Test
    public void totalSeconds2() throws Throwable {
        Assert.assertEquals(1l, CountDownTimer.totalSeconds(0, 0, 1));
    }
    
    @Test
    public void totalSeconds3() throws Throwable {
        // 59 is the largest seconds value that stays below one full minute.
        Assert.assertEquals(59l, CountDownTimer.totalSeconds(0, 0, 59));
    }
    
    @Test
    public void totalSeconds4() throws Throwable {
        // One minute with no seconds is the first case where the minutes argument adds 60.
        Assert.assertEquals(60l, CountDownTimer.totalSeconds(0, 1, 0));
    }
    
    @Test
    public void totalSeconds5() throws Throwable {
        Assert.assertEquals(61l, CountDownTimer.totalSeconds(0, 1, 1));
    }

    @Test
    public void totalSeconds7() throws Throwable {
        // 5 * 60 = 300.
        Assert.assertEquals(300l, CountDownTimer.totalSeconds(0, 5, 0));
    }
    
    @Test
    public void totalSeconds8() throws Throwable {
        // 5 * 60 + 31 = 331.
        Assert.assertEquals(331l, CountDownTimer.totalSeconds(0, 5, 31));
    }
    
    @Test
    public void totalSeconds9() throws Throwable {
        // One hour adds 60 * 60 = 3600.
        Assert.assertEquals(3600l, CountDownTimer.totalSeconds(1, 0, 0));
    }
    
    
    @Test
    public void totalSeconds10() throws Throwable {
        Assert.assertEquals(3601l, CountDownTimer.totalSeconds(1, 0, 1));
    }
    
    @Test
    public void totalSeconds11() throws Throwable {
        // 3600 + 60 = 3660, with hours and minutes set and seconds zero.
        Assert.assertEquals(3660l, CountDownTimer.totalSeconds(1, 1, 0));                
    }
    
    
    @Test
    public void testSeconds12() throws Throwable {
        Assert.assertEquals(3661l, CountDownTimer.totalSeconds(1, 1, 1));
    }

    @Test
    public void testSeconds13() throws Throwable {
        // All three fields set to values other than one: 5 * 3600 + 3 * 60 + 2 = 18000 + 180 + 2 =
        // 18182.
        Assert.assertEquals(18182l, CountDownTimer.totalSeconds(5, 3, 2));
    }
    
    /*
     * Constructor Tests
     */

    /**
     * Default constructor
     */
    @Test
    public void defaultConstructor() throws Throwable {
        CountDownTimer timer = new CountDownTimer();
        // A timer built with no arguments reports a total of zero seconds.
        Assert.assertEquals(0l, timer.totalSeconds());
    }
 
    /**
     *  Three-Parameter Constructor Tests
     */
    @Test
    public void threeParamConstructor0() throws Throwable {
        CountDownTimer timer = new CountDownTimer(0, 0, 0);
        Assert.assertEquals(0l, timer.totalSeconds());
    }
    
    @Test
    public void threeParamConstructor1() throws Throwable {
        CountDownTimer timer = new CountDownTimer(1, 2, 3);
        // 1 * 3600 + 2 * 60 + 3 = 3723, so the three arguments are hours, minutes and seconds in
        // that order.
        Assert.assertEquals(3723l, timer.totalSeconds());
    }
    
    @Test
    public void threeParametersConstructorFull() throws Throwable {        
        // Each CPARAMS row holds hours, minutes, seconds and the expected total. Arrays.toString
        // puts the row into the failure message, so a failing assertion names its row.
        for (int[] test : CPARAMS) {            
            CountDownTimer timer = new CountDownTimer(test[0],test[1],test[2]);
            Assert.assertEquals("3PC test " + Arrays.toString(test), test[3], timer.totalSeconds());
        }
    }
        
    
    /**
     *      Two-Parameter Constructor Tests
     */
    @Test
    public void twoParamConstructor0() throws Throwable {
        CountDownTimer timer = new CountDownTimer(0, 0);
        Assert.assertEquals(0l, timer.totalSeconds());
    }
    
    @Test
    public void twoParamConstructor1() throws Throwable {
        CountDownTimer timer = new CountDownTimer(8,4);
        // The two-argument form takes minutes then seconds: 8 * 60 + 4 = 484.
        Assert.assertEquals(484l, timer.totalSeconds());
    }
    
    @Test
    public void twoParametersConstructorFull() throws Throwable {        
        for (int[] test : CPARAMS) {
            // Columns 1 and 2 are passed as minutes and seconds and still match column 3 only
            // because both CPARAMS rows have zero hours. A row with nonzero hours would fail this
            // loop.
            CountDownTimer timer = new CountDownTimer(test[1],test[2]);
            Assert.assertEquals("2PC test " + Arrays.toString(test), test[3], timer.totalSeconds());
        }
    }
    
    /**
     *  One Parameter Constructor Tests
     *  
     */
    @Test
    public void oneParamConstructor0() throws Throwable {
        CountDownTimer timer = new CountDownTimer(0);
        Assert.assertEquals(0l, timer.totalSeconds());
    }
    
    @Test
    public void oneParamConstructor1() throws Throwable {
        CountDownTimer timer = new CountDownTimer(22);
        // A single argument is read as seconds, so 22 stays 22.
        Assert.assertEquals(22l, timer.totalSeconds());
    }
     
    @Test
    public void oneParametersConstructorFull() throws Throwable {        
        for (int[] test : CPARAMS) {
            // Only the seconds column is passed. It equals the expected total because hours and
            // minutes are zero in both rows.
            CountDownTimer timer = new CountDownTimer(test[2]);
            Assert.assertEquals("1PC test " + Arrays.toString(test), test[3], timer.totalSeconds());
        }
    }
    
    
    /**
     * Copy Constructor Tests
     */
    
    @Test 
    public void copyConstructor0() throws Throwable {                
        CountDownTimer timer1 = new CountDownTimer(3, 4, 5);
        CountDownTimer timer2 = new CountDownTimer(timer1);
        // 3 * 3600 + 4 * 60 + 5 = 11045. The copy must report the same total as the timer it was
        // built from.
        Assert.assertEquals(11045l, timer2.totalSeconds());
    }
    
    
    @Test 
    public void copyConstructorFull() throws Throwable {
        for (int[] test : CPARAMS) {    
            CountDownTimer timer1 = new CountDownTimer(test[0],test[1],test[2]);
            // The source timer is built from all three columns, so each copy is checked against
            // the full row.
            CountDownTimer timer2 = new CountDownTimer(timer1);
            Assert.assertEquals("copy constructor test " + Arrays.toString(test), test[3], timer2.totalSeconds());
        }
    }
   
    
    /**
     * String Constructor Tests: forms h:m:s, m:s and s,
     * with and without leading zeros
     */
    
    @Test
    public void stringConstructor0a() throws Throwable {
        // A string with one field is read as seconds, and zero must parse to zero.
        CountDownTimer timer = new CountDownTimer("0");
        Assert.assertEquals(0, timer.totalSeconds());    
    }
    
    @Test
    public void stringConstructor0b() throws Throwable {
        // With two fields, both zero, the total is still zero.
        CountDownTimer timer = new CountDownTimer("0:0");
        Assert.assertEquals(0, timer.totalSeconds());    
    }
    
    @Test
    public void stringConstructor0c() throws Throwable {
        // All three fields are zero in h:m:s form.
        CountDownTimer timer = new CountDownTimer("0:0:0");
        Assert.assertEquals(0, timer.totalSeconds());    
    }
    
    @Test
    public void stringConstructor1a() throws Throwable {
        CountDownTimer timer = new CountDownTimer("6");
        Assert.assertEquals(6, timer.totalSeconds());    
    }
    
    @Test
    public void stringConstructor1b() throws Throwable {
        // A leading zero in the only field leaves its value unchanged: "06" reads as 6.
        CountDownTimer timer = new CountDownTimer("06");
        Assert.assertEquals(6, timer.totalSeconds());    
    }
    
    @Test
    public void stringConstructor1c() throws Throwable {
        // With two fields the first is minutes, so "0:06" is 0 * 60 + 6 = 6.
        CountDownTimer timer = new CountDownTimer("0:06");
        Assert.assertEquals(6, timer.totalSeconds());    
    }
    
    @Test
    public void stringConstructor1d() throws Throwable {
        CountDownTimer timer = new CountDownTimer("00:06");
        Assert.assertEquals(6, timer.totalSeconds());    
    }
    
    @Test
    public void stringConstructor1e() throws Throwable {
        // With three fields the order is hours, minutes, seconds, so zero hours and zero minutes
        // leave 6.
        CountDownTimer timer = new CountDownTimer("0:0:06");
        Assert.assertEquals(6, timer.totalSeconds());    
    }
    
    @Test 
    public void stringConstructor2a() throws Throwable {
        // "3:6" is 3 minutes and 6 seconds: 3 * 60 + 6 = 186. Fields need not have two digits.
        CountDownTimer timer = new CountDownTimer("3:6");
        Assert.assertEquals(186, timer.totalSeconds());    
    }
    
    @Test 
    public void stringConstructor2b() throws Throwable {
        // A padded minutes field next to an unpadded seconds field gives the same 186.
        CountDownTimer timer = new CountDownTimer("03:6");
        Assert.assertEquals(186, timer.totalSeconds());    
    }
    
    @Test 
    public void stringConstructor2c() throws Throwable {
        CountDownTimer timer = new CountDownTimer("3:06");
        Assert.assertEquals(186, timer.totalSeconds());    
    }
    
    @Test 
    public void stringConstructor2e() throws Throwable {
        // Adding a zero hours field in front of "03:06" keeps the total at 186.
        CountDownTimer timer = new CountDownTimer("0:03:06");
        Assert.assertEquals(186, timer.totalSeconds());    
    }
    
    @Test 
    public void stringConstructor2f() throws Throwable {
        CountDownTimer timer = new CountDownTimer("00:03:06");
        Assert.assertEquals(186, timer.totalSeconds());    
    }
    
    
    @Test 
    public void stringConstructor2d() throws Throwable {
        // Both fields padded to two digits still give 186, the same as the mixed forms above.
        CountDownTimer timer = new CountDownTimer("03:06");
        Assert.assertEquals(186, timer.totalSeconds());    
    }
    
    
    @Test 
    public void stringConstructor3a() throws Throwable {
        // "10:3:6" is 10 * 3600 + 3 * 60 + 6 = 36000 + 180 + 6 = 36186. Hours may have two digits
        // while the other fields have one.
        CountDownTimer timer = new CountDownTimer("10:3:6");
        Assert.assertEquals(36186, timer.totalSeconds());    
    }
    
    @Test 
    public void stringConstructor3b() throws Throwable {
        CountDownTimer timer = new CountDownTimer("10:03:6");
        Assert.assertEquals(36186, timer.totalSeconds());    
    }
    

    @Test 
    public void stringConstructor3c() throws Throwable {
        CountDownTimer timer = new CountDownTimer("10:3:06");
        Assert.assertEquals(36186, timer.totalSeconds());    
    }
    
    @Test 
    public void stringConstructor3d() throws Throwable {
        // The fully padded form gives the same total as the unpadded variants above.
        CountDownTimer timer = new CountDownTimer("10:03:06");
        Assert.assertEquals(36186, timer.totalSeconds());    
    }
        
    
    /* equals Method Tests */
    
    @Test
    public void equals0 () throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(3,4,5);
        
        // Both directions are asserted, so equals must be symmetric for timers built from the same
        // fields.
        Assert.assertTrue(timer1.equals(timer2));
        Assert.assertTrue(timer2.equals(timer1));                      
    }
    
    @Test
    public void equals1a () throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(3,4,6);
        
        // A difference only in seconds (5 against 6) must make the timers unequal in both
        // directions.
        Assert.assertFalse(timer1.equals(timer2));
        Assert.assertFalse(timer2.equals(timer1));                      
    }
    
    @Test
    public void equals1b () throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(3,6,5);
        
        // Only the minutes field differs here.
        Assert.assertFalse(timer1.equals(timer2));
        Assert.assertFalse(timer2.equals(timer1));                      
    }
    
    @Test
    public void equals1c () throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(4,4,5);
        
        // Only the hours field differs here.
        Assert.assertFalse(timer1.equals(timer2));
        Assert.assertFalse(timer2.equals(timer1));                      
    }
    
    @Test
    public void equals1d () throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(7,8,9);
        CountDownTimer timer2 = new CountDownTimer(1,2,3);
        
        // Every field differs between the two timers.
        Assert.assertFalse(timer1.equals(timer2));
        Assert.assertFalse(timer2.equals(timer1));                      
    }
    
    /**
     * compareTo Tests
     */
    
    @Test
    public void compareTo0() throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(3,4,5);
        
        // Timers with the same fields must compare as 0 from either side.
        Assert.assertEquals(0,timer1.compareTo(timer2));
        Assert.assertEquals(0,timer2.compareTo(timer1));
    }
    
    @Test
    public void compareTo1a() throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(3,4,4);
        
        // Only the sign of compareTo is checked, not its size: >= 1 and <= -1 accept any positive
        // or any negative int. Here one second separates 11045 from 11044.
        Assert.assertTrue(timer1.compareTo(timer2)>=1); 
        Assert.assertTrue(timer2.compareTo(timer1)<=-1);
    }
    
    @Test
    public void compareTo1b() throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(3,3,5);
        
        // One minute separates the two: 11045 against 3 * 3600 + 3 * 60 + 5 = 10985.
        Assert.assertTrue(timer1.compareTo(timer2)>=1); 
        Assert.assertTrue(timer2.compareTo(timer1)<=-1);
    }
    
    @Test
    public void compareToc() throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(2,4,5);
        
        // One hour separates the two: 11045 against 2 * 3600 + 4 * 60 + 5 = 7445.
        Assert.assertTrue(timer1.compareTo(timer2)>=1); 
        Assert.assertTrue(timer2.compareTo(timer1)<=-1);
    }
    
    @Test
    public void compareTo1d() throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(2,4,6);
        
        // The smaller timer has more seconds (6 against 5) but still ranks lower: 2:04:06 is 7446,
        // well below 11045.
        Assert.assertTrue(timer1.compareTo(timer2)>=1); 
        Assert.assertTrue(timer2.compareTo(timer1)<=-1);
    }
    
    @Test
    public void compareTo1e() throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(2,5,5);
        
        // The smaller timer has more minutes, yet 2:05:05 = 7505 stays below 11045, so the hours
        // field outweighs it.
        Assert.assertTrue(timer1.compareTo(timer2)>=1); 
        Assert.assertTrue(timer2.compareTo(timer1)<=-1);
    }
    
    @Test
    public void compareTof() throws Throwable {
        CountDownTimer timer1 = new CountDownTimer(3,4,5);
        CountDownTimer timer2 = new CountDownTimer(2,5,4);
        
        // 2:05:04 = 7504 is below 3:04:05 = 11045 although its minutes are larger. The ordering
        // follows the total seconds, not any single lower field.
        Assert.assertTrue(timer1.compareTo(timer2)>=1); 
        Assert.assertTrue(timer2.compareTo(timer1)<=-1);
    }
    
    /**
     * Tests of subtract()
     */
    
    @Test
    public void subtract1() throws Throwable {
        CountDownTimer timer = new CountDownTimer(55);
        timer.subtract(25);
        // 55 - 25 = 30.
        Assert.assertEquals(30,timer.totalSeconds());
    }
    
    @Test
    public void subtract2() throws Throwable {
        CountDownTimer timer = new CountDownTimer(1,10);
        // 1:10 is 70 seconds, and 70 - 20 = 50 crosses a minute boundary.
        timer.subtract(20);
        Assert.assertEquals(50,timer.totalSeconds());
    }
    
    @Test
    public void subtract3() throws Throwable {
        CountDownTimer timer = new CountDownTimer(5,30);
        // 5:30 is 330 seconds. Taking 320 away leaves 10, which removes all five minutes.
        timer.subtract(320);
        Assert.assertEquals(10,timer.totalSeconds());
    }
    
    @Test public void subtract4() throws Throwable {
        CountDownTimer timer = new CountDownTimer(1,0,1);
        // 1:00:01 is 3601 seconds. Minus 2 gives 3599, which crosses the hour boundary.
        timer.subtract(2);
        Assert.assertEquals(3599,timer.totalSeconds());
    }
     
    
    @Test public void subtract5() throws Throwable {
        CountDownTimer timer = new CountDownTimer(3,12,15);
        // 3:12:15 = 10800 + 720 + 15 = 11535, and 11535 - 736 = 10799.
        timer.subtract(736);
        Assert.assertEquals(10799,timer.totalSeconds());
    }
   
    
    /**
     * Tests of dec()
     */
    
    @Test
    public void dec1() throws Throwable {
        CountDownTimer timer = new CountDownTimer(55);
        // dec takes away exactly one second, so 55 becomes 54.
        timer.dec();
        Assert.assertEquals(54,timer.totalSeconds());
    }
    
    @Test
    public void dec2() throws Throwable {
        CountDownTimer timer = new CountDownTimer(1,0);
        // 1:00 (60 seconds) steps down to 59, moving from minutes into seconds.
        timer.dec();
        Assert.assertEquals(59,timer.totalSeconds());
    }
    
    @Test
    public void dec3() throws Throwable {
        CountDownTimer timer = new CountDownTimer(10,0);
        // 10:00 is 600 seconds, and one second less is 599.
        timer.dec();
        Assert.assertEquals(599,timer.totalSeconds());
    }
    
    @Test
    public void dec4() throws Throwable {
        CountDownTimer timer = new CountDownTimer(1,0,0);
        // One hour, 3600 seconds, steps down to 3599.
        timer.dec();
        Assert.assertEquals(3599,timer.totalSeconds());
    }
    
    @Test
    public void dec5() throws Throwable {
        CountDownTimer timer = new CountDownTimer(10,10,0);
        // 10:10:00 = 36000 + 600 = 36600, and one second less is 36599.
        timer.dec();
        Assert.assertEquals(36599,timer.totalSeconds());
    }
    
    /**
     * simple tests of toString
     * 
     */
    @Test 
    public void toString_0() {
        CountDownTimer c = new CountDownTimer();
        Assert.assertEquals(0l,c.totalSeconds());
        // toString pads minutes and seconds to two digits but leaves hours unpadded, so zero
        // prints as 0:00:00.
        Assert.assertEquals("0:00:00",c.toString());
    }
    
    @Test 
    public void toString_1a() {
        CountDownTimer c = new CountDownTimer(1);
        Assert.assertEquals(1l,c.totalSeconds());
        // One second prints as 0:00:01, with the seconds padded.
        Assert.assertEquals("0:00:01",c.toString());
    }
    
    @Test
    public void toString_1b() {
        CountDownTimer c = new CountDownTimer(9);
        Assert.assertEquals(9l,c.totalSeconds());
        Assert.assertEquals("0:00:09",c.toString());
    }
    
    @Test
    public void toString_1c() {
        CountDownTimer c = new CountDownTimer(10);
        Assert.assertEquals(10l,c.totalSeconds());
        // Ten seconds already has two digits and needs no padding.
        Assert.assertEquals("0:00:10",c.toString());
    }
    
    @Test
    public void toString_1d() {
        CountDownTimer c = new CountDownTimer(59);
        Assert.assertEquals(59l,c.totalSeconds());
        Assert.assertEquals("0:00:59",c.toString());
    }
    
    @Test
    public void toString_2a() {
        CountDownTimer c = new CountDownTimer(1,0);
        Assert.assertEquals(60l,c.totalSeconds());
        // 60 seconds carries into one minute in the text, leaving 00 for seconds.
        Assert.assertEquals("0:01:00",c.toString());
    }
    
    @Test
    public void toString_2b() {
        CountDownTimer c = new CountDownTimer(1,5);
        Assert.assertEquals(65l,c.totalSeconds());
        // 65 seconds splits into 1 minute and 5 seconds, and both fields are padded.
        Assert.assertEquals("0:01:05",c.toString());
    }
    
    
    @Test
    public void toString_2c() {
        CountDownTimer c = new CountDownTimer(1,32);
        Assert.assertEquals(92l,c.totalSeconds());
        Assert.assertEquals("0:01:32",c.toString());
    }
    
    @Test
    public void toString_2d() {
        CountDownTimer c = new CountDownTimer(9,0);
        Assert.assertEquals(540l,c.totalSeconds());
        // 540 seconds is 9 minutes, which prints as 09.
        Assert.assertEquals("0:09:00",c.toString());
    }
    
    @Test
    public void toString_2e() {
        CountDownTimer c = new CountDownTimer(9,5);
        Assert.assertEquals(545l,c.totalSeconds());
        Assert.assertEquals("0:09:05",c.toString());
    }
    
    @Test
    public void toString_2f() {
        CountDownTimer c = new CountDownTimer(9,32);
        Assert.assertEquals(572l,c.totalSeconds());
        Assert.assertEquals("0:09:32",c.toString());
    }
    
    @Test
    public void toString_2g() {
        CountDownTimer c = new CountDownTimer(42,0);
        Assert.assertEquals(2520l,c.totalSeconds());
        // 42 * 60 = 2520. Two-digit minutes print as they are.
        Assert.assertEquals("0:42:00",c.toString());
    }
    
    @Test
    public void toString_2h() {
        CountDownTimer c = new CountDownTimer(42,5);
        Assert.assertEquals(2525l,c.totalSeconds());
        Assert.assertEquals("0:42:05",c.toString());
    }
    
    @Test
    public void toString_2i() {
        CountDownTimer c = new CountDownTimer(42,32);
        Assert.assertEquals(2552l,c.totalSeconds());
        // 42 * 60 + 32 = 2552. Neither lower field needs padding.
        Assert.assertEquals("0:42:32",c.toString());
    }
    
    @Test
    public void toString_3a() {
        CountDownTimer c = new CountDownTimer(7,1,0);
        Assert.assertEquals(25260l,c.totalSeconds());
        // 7 * 3600 + 60 = 25260. A single-digit hour is printed without a leading zero.
        Assert.assertEquals("7:01:00",c.toString());
    }
    
    @Test
    public void toString_3b() {
        CountDownTimer c = new CountDownTimer(7,1,5);
        Assert.assertEquals(25265l,c.totalSeconds());
        Assert.assertEquals("7:01:05",c.toString());
    }
    
    @Test
    public void toString_3c() {
        CountDownTimer c = new CountDownTimer(7,1,32);
        Assert.assertEquals(25292l,c.totalSeconds());
        Assert.assertEquals("7:01:32",c.toString());
    }
    
    @Test
    public void toString_3d() {
        CountDownTimer c = new CountDownTimer(19,1,0);
        Assert.assertEquals(68460l,c.totalSeconds());
        // 19 * 3600 + 60 = 68460. Two-digit hours print as they are.
        Assert.assertEquals("19:01:00",c.toString());
    }
    
    @Test
    public void toString_3e() {
        CountDownTimer c = new CountDownTimer(19,9,6);
        Assert.assertEquals(68946l,c.totalSeconds());
        // 68400 + 540 + 6 = 68946, with both lower fields padded.
        Assert.assertEquals("19:09:06",c.toString());
    }
    
    @Test
    public void toString_3f() {
        CountDownTimer c = new CountDownTimer(19,9,34);
        Assert.assertEquals(68974l,c.totalSeconds());
        Assert.assertEquals("19:09:34",c.toString());
    }
    
    @Test
    public void toString_3g() {
        CountDownTimer c = new CountDownTimer(14,42,0);
        Assert.assertEquals(52920l,c.totalSeconds());
        // 14 * 3600 + 42 * 60 = 50400 + 2520 = 52920.
        Assert.assertEquals("14:42:00",c.toString());
    }
    
    @Test
    public void toString_3h() {
        CountDownTimer c = new CountDownTimer(14,42,5);
        Assert.assertEquals(52925l,c.totalSeconds());
        Assert.assertEquals("14:42:05",c.toString());
    }
    
    @Test
    public void toString_3i() {
        CountDownTimer c = new CountDownTimer(14,42,32);
        Assert.assertEquals(52952l,c.totalSeconds());
        // 52920 + 32 = 52952, and no field needs padding.
        Assert.assertEquals("14:42:32",c.toString());
    }
    
    
    
    
  
    // STATIC totalSeconds AND CONSTRUCTOR TESTS
    @Test
    public void jag_testStaticTotalSeconds_1(){
        Assert.assertEquals(0, CountDownTimer.totalSeconds(0, 0, 0));
    }
    @Test
    public void jag_testStaticTotalSeconds_2(){
        Assert.assertEquals(3661, CountDownTimer.totalSeconds(1, 1, 1));
    }
    @Test
    public void jag_testStaticTotalSeconds_3(){
        // 2 * 3600 + 30 * 60 + 30 = 7200 + 1800 + 30 = 9030.
        Assert.assertEquals(9030, CountDownTimer.totalSeconds(2, 30, 30));
    }
    @Test
    public void jag_testStaticTotalSeconds_4(){
        // 2:59:59 = 10799, one second short of three hours.
        Assert.assertEquals(10799, CountDownTimer.totalSeconds(2, 59, 59));
    }
    
    @Test
    public void jag_testConstructor_8(){
        CountDownTimer c = new CountDownTimer(0, 0);
        Assert.assertEquals(0, c.totalSeconds());
    }			
    @Test
    public void jag_testConstructor_9(){
        CountDownTimer c = new CountDownTimer(1, 1);
        // 1 * 60 + 1 = 61, using the two-argument form of minutes and seconds.
        Assert.assertEquals(61, c.totalSeconds());
    }				
    @Test
    public void jag_testConstructor_10(){
        CountDownTimer c = new CountDownTimer(30, 30);
        // 30 * 60 + 30 = 1830.
        Assert.assertEquals(1830, c.totalSeconds());
    }				
    @Test
    public void jag_testConstructor_11(){
        CountDownTimer c = new CountDownTimer(59, 59);
        // 59:59 is 3599, the largest value below one hour.
        Assert.assertEquals(3599, c.totalSeconds());
    }
    @Test
    public void jag_testConstructor_14(){
        CountDownTimer c = new CountDownTimer(0);
        Assert.assertEquals(0, c.totalSeconds());
    }			
    @Test
    public void jag_testConstructor_15(){
        CountDownTimer c = new CountDownTimer(1);
        Assert.assertEquals(1, c.totalSeconds());
    }				
    @Test
    public void jag_testConstructor_16(){
        CountDownTimer c = new CountDownTimer(59);
        Assert.assertEquals(59, c.totalSeconds());
    }
    @Test
    public void jag_testConstructor_19(){
        CountDownTimer c = new CountDownTimer("0:0:0");
        // A three-field string of zeros gives zero.
        Assert.assertEquals(0, c.totalSeconds());
    }			
    @Test
    public void jag_testConstructor_20(){
        CountDownTimer c = new CountDownTimer("01:01:01");
        // The padded "01:01:01" gives 3661, the same as the static totalSeconds(1, 1, 1) above.
        Assert.assertEquals(3661, c.totalSeconds());
    }				
    @Test
    public void jag_testConstructor_21(){
        CountDownTimer c = new CountDownTimer("2:30:30");
        Assert.assertEquals(9030, c.totalSeconds());
    }			
    @Test
    public void jag_testConstructor_22(){
        CountDownTimer c = new CountDownTimer("10:30:30");
        // 10 * 3600 + 30 * 60 + 30 = 36000 + 1800 + 30 = 37830.
        Assert.assertEquals(37830, c.totalSeconds());
    }		
    @Test
    public void jag_testConstructor_23(){
        CountDownTimer c = new CountDownTimer("2:59:59");
        // The string form of 2:59:59 matches the static result, 10799.
        Assert.assertEquals(10799, c.totalSeconds());
    }	
    
    // INSTANCE METHODS
    // subtract
    @Test
    public void jag_testSubtract_1() {
	CountDownTimer c = new CountDownTimer(1,59,30);
	c.subtract(2000);
	// 1:59:30 = 3600 + 3540 + 30 = 7170, and 7170 - 2000 = 5170.
	Assert.assertEquals(5170, c.totalSeconds());
    }

    @Test
    public void jag_testSubtract_2() {
	CountDownTimer c = new CountDownTimer(1,59,30);
	// Subtracting zero leaves 7170 unchanged.
	c.subtract(0);
	Assert.assertEquals(7170, c.totalSeconds());
    }
    
    @Test
    public void jag_testSubtract_3() {
	CountDownTimer c = new CountDownTimer(1,1,1);
	// 3661 is exactly the timer's total, so the result is zero.
	c.subtract(3661);
	Assert.assertEquals(0, c.totalSeconds());
    }
    
    // dec
     @Test
    public void jag_testDec_1() {
	CountDownTimer c = new CountDownTimer(1,59,30);
	// Two thousand one-second steps must end where subtract(2000) ended in the earlier subtract
	// test: 7170 - 2000 = 5170.
	for (int i = 0; i<2000; i++){
	c.dec();
        }
	Assert.assertEquals(5170, c.totalSeconds());
    }
    
    @Test
    public void jag_testDec_2(){
        CountDownTimer c = new CountDownTimer(0,0,1);
        // One second steps down to zero.
        c.dec();
        Assert.assertEquals(0,c.totalSeconds());
    }
	
    @Test
    public void jag_testDec_3(){
        CountDownTimer c = new CountDownTimer(0,1,0);
        // One minute steps down to 59 seconds.
        c.dec();
        Assert.assertEquals(59,c.totalSeconds());
    }
    
    @Test
    public void jag_testDec_4(){
        CountDownTimer c = new CountDownTimer(1,0,0);
        // One hour steps down to 3599 seconds.
        c.dec();
        Assert.assertEquals(3599,c.totalSeconds());
    }
    
    // equals
    @Test
    public void jag_testEquals_1() {
        CountDownTimer c1 = new CountDownTimer(0,0,0);
        CountDownTimer c2 = new CountDownTimer(0,0,0);
        // Two timers built from all-zero fields are equal.
        Assert.assertTrue(c1.equals(c2));
    }

    @Test
    public void jag_testEquals_2() {
        CountDownTimer c1 = new CountDownTimer(5,59,30);
        CountDownTimer c2 = new CountDownTimer(5,59,30);
        // Timers built from the same nonzero fields are equal.
        Assert.assertTrue(c1.equals(c2));
    }
    
    @Test
    public void jag_testEquals_3() {
        CountDownTimer c1 = new CountDownTimer(5,59,30);
        CountDownTimer c2 = new CountDownTimer(5,59,50);
        // Only seconds differ (30 against 50), which is enough to make the timers unequal.
        Assert.assertFalse(c1.equals(c2));
    }
    
    @Test
    public void jag_testEquals_4() {
        CountDownTimer c1 = new CountDownTimer(5,59,30);
	// A timer is equal to itself.
	Assert.assertTrue(c1.equals(c1));
    }
    
    @Test
    public void jag_testEquals_5() {
        CountDownTimer c1 = new CountDownTimer(5,59,30);
        CountDownTimer c2 = null;
        // A null argument must give false. An exception would end the test as an error.
        Assert.assertFalse(c1.equals(c2));
    }
    
    // compareTo
    @Test
    public void jag_testCompareTo_1() {
        CountDownTimer c1 = new CountDownTimer(5,59,30);
        CountDownTimer c2 = new CountDownTimer(6,1,20);
        // 5:59:30 = 21570 is below 6:01:20 = 21680, even though its minutes and seconds are both
        // larger.
        Assert.assertTrue(c1.compareTo(c2) < 0);
    }
    
    @Test
    public void jag_testCompareTo_2() {
        CountDownTimer c1 = new CountDownTimer(5,59,30);
        CountDownTimer c2 = new CountDownTimer(6,1,20);
        // The same pair in reverse order gives a positive result.
        Assert.assertTrue(c2.compareTo(c1) > 0);
    }
    
    @Test
    public void jag_testCompareTo_3() {
        CountDownTimer c1 = new CountDownTimer(5,59,30);
        CountDownTimer c2 = new CountDownTimer(5,59,30);
        // Timers built from the same fields compare as 0.
        Assert.assertTrue(c1.compareTo(c2) == 0);
    }
    
    @Test
    public void jag_testCompareTo_4() {
        CountDownTimer c1 = new CountDownTimer(0,0,0);
        CountDownTimer c2 = new CountDownTimer(0,0,0);
        // Two zero timers compare as 0.
        Assert.assertTrue(c1.compareTo(c2) == 0);
    }
    
    @Test
    public void jag_testCompareTo_5() {
        CountDownTimer c1 = new CountDownTimer(5,59,30);
        CountDownTimer c2 = new CountDownTimer(0,0,0);
        // A nonzero timer ranks above a zero timer.
        Assert.assertTrue(c1.compareTo(c2) > 0);
    }
    
    @Test
    public void jag_testCompareTo_6() {
        CountDownTimer c1 = new CountDownTimer(5,59,30);
        CountDownTimer c2 = new CountDownTimer(0,0,0);
        // A zero timer ranks below a nonzero one.
        Assert.assertTrue(c2.compareTo(c1) < 0);
    }
    
    
}
