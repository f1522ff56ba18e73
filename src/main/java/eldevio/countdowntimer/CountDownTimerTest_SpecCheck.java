package eldevio.countdowntimer;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks the parts of CountDownTimer's spec that compiling the other test
 * classes does not prove. PassFailTestRunner runs this first and stops when
 * any of it fails.
 */
public class CountDownTimerTest_SpecCheck {

    @Test
    public void implementsComparable() {
        // The suites call compareTo directly, which compiles without the interface.
        for (Type t : CountDownTimer.class.getGenericInterfaces()) {
            if (t instanceof ParameterizedType
                    && ((ParameterizedType) t).getRawType() == Comparable.class
                    && ((ParameterizedType) t).getActualTypeArguments()[0] == CountDownTimer.class)
                return;
        }
        Assert.fail("CountDownTimer must implement Comparable<CountDownTimer>");
    }

    @Test
    public void staticTotalSeconds() throws NoSuchMethodException {
        Method m = CountDownTimer.class.getMethod("totalSeconds", int.class, int.class, int.class);
        Assert.assertTrue("totalSeconds(int, int, int) must be static", Modifier.isStatic(m.getModifiers()));
        Assert.assertEquals("totalSeconds(int, int, int) must return long", long.class, m.getReturnType());
    }

    @Test
    public void staticGetNumberCreated() throws NoSuchMethodException {
        Method m = CountDownTimer.class.getMethod("getNumberCreated");
        Assert.assertTrue("getNumberCreated() must be static", Modifier.isStatic(m.getModifiers()));
        Assert.assertEquals("getNumberCreated() must return int", int.class, m.getReturnType());
    }

    @Test
    public void instanceTotalSeconds() throws NoSuchMethodException {
        Method m = CountDownTimer.class.getMethod("totalSeconds");
        Assert.assertEquals("totalSeconds() must return long", long.class, m.getReturnType());
    }

    @Test
    public void equalsTakesObject() {
        // An equals(CountDownTimer) overload passes the suites while Object.equals still compares
        // identity.
        try {
            CountDownTimer.class.getDeclaredMethod("equals", Object.class);
        } catch (NoSuchMethodException e) {
            Assert.fail("CountDownTimer must declare equals(Object)");
        }
    }
}
