package eldevio.countdowntimer;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * A part of a set of classes and support code to run JUnit tests on a
 * student's (or other) project and get a concise result (pass/fail).
 */
public class PassFailTestRunner {
   /**
    * This takes a set of classes (typically test suites) as its arguments
    * and runs them with a JUnitCore object.  However, the standard output
    * produced by JUnit and any other output by the tests and classes under
    * test is caught by anonymous subclasses of OutputStream.  Finally, after
    * the tests are run, this prints a simple result to the original
    * System.out
    */
	public static void runPassFailTest(Class<?> ... testClasses) {
		// Results go to the saved streams because the replacements installed below drop every
		// byte until the tests finish, when the saved streams are put back.
		PrintStream original = System.out;   		//Store the original System.out
    	// Only write(int) is overridden. OutputStream's bulk writes loop through it, so all
    	// printing by tests and code under test is discarded.
    	System.setOut(	                            //Change it to a PrintStream that discards everything
            new PrintStream(
                new OutputStream() {
                	@Override
                	public void write(int b) {    	//silently ignore any attempt to print
                    }
                }
            )
        );
        
        PrintStream originalError = System.err; // look out for any unhandled exceptions
                                                // so that the appropriate stack trace can
        							            // be output to System.err
    	System.setErr(	                        // Change System.err just like System.out
            new PrintStream(
                new OutputStream() {
                   	@Override
                   	public void write(int b) {
                    }
                }
            )
        );
        
    	JUnitCore core = new JUnitCore();    	// This is what actually runs all the tests        
        // The catch reports to originalError, since System.err is discarding at this point.
        try {                                   // Shouldn't be any exceptions, but just in case . . .
    		Result result = core.run(testClasses);// Run all the tests and store the result
            if (result.wasSuccessful()) {
                original.println("Success!  All " + result.getRunCount() + " tests passed.");
            } else {
            original.println("Problems: ");
            for (Failure f : result.getFailures()) {
                    // Only each failure's description is printed, not its message or stack trace.
                    original.println("\t" + f.getDescription());
            }
        }
        } catch (Throwable t) { t.printStackTrace(originalError); } // print the stack trace for any exceptions.
        finally { System.setOut(original); System.setErr(originalError); } // put the real streams back
    }
    

    /**
     * Entry point; passes the arguments on to run.
     */
    public static void main(String[] args)
    { run(args); }
     
    /**
     * Run all the tests
     */
    public static void run()
    { run(new String[0]); }
    
    /**
     * Runs the spec check, then the test classes chosen by the arguments
     * ("1", "2", "3", "u"), or all of them when there are no arguments.
     */
    public static void run(String[] args) {
        System.out.println("CountDownTimer Student test runner.  8 January 2013");
        JUnitCore  core = new JUnitCore();              // This is what actually runs all the tests
        core.addListener(new TextListener(System.out)); // log things out to System.out
        // The spec check runs with a TextListener on the real System.out, before the streams are
        // swapped, so its output stays visible. Any failure stops the run before the other
        // classes.
        Result r = core.run(CountDownTimerTest_SpecCheck.class);  // run the spec check first
        if (r.getFailureCount() != 0) { return; } // abort if spec check fails
        
        Class<?>[] classes_to_run = new Class<?>[] { 
            CountDownTimerTest_Instructor1.class,
            CountDownTimerTest_Instructor2.class, 
            CountDownTimerTest_Instructor3.class, 
            CountDownTimerTest_Undefined.class 
        };
        
        // The arguments are joined in lowercase and searched for characters. So "12" and "1 2"
        // both select two classes, "U" matches "u", and "10" also selects class 1. Classes always
        // run in the fixed order 1, 2, 3, u, whatever order the arguments come in. Arguments with
        // none of these characters select no classes.
        if (args.length > 0) {
           
            ArrayList<Class<?>> classes;
            classes = new ArrayList<Class<?>>();
            
            StringBuffer buffer = new StringBuffer();

            for (String s : args)
            {
                buffer.append(s.toLowerCase());
            }
            
            String all_args = buffer.toString();
            
            if (all_args.contains("1"))
                classes.add(CountDownTimerTest_Instructor1.class);
            if (all_args.contains("2"))
                classes.add(CountDownTimerTest_Instructor2.class);
            if (all_args.contains("3"))
                classes.add(CountDownTimerTest_Instructor3.class);
            if (all_args.contains("u"))
                classes.add(CountDownTimerTest_Undefined.class);
            classes_to_run = classes.toArray(new Class<?>[classes.size()]);
        }
        
        PassFailTestRunner.runPassFailTest(classes_to_run);
    }
}
