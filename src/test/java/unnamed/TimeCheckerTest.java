/*
 * Tests TimeChecker mostly by capturing what its methods print to System.out: printHelloC prints
 * Hello even when passed null, checkTimeG prints one of three clock messages, and spinD prints
 * nothing. It also checks that getDateA returns a new Date on each call holding the current time,
 * and that throwWrappedB throws a RuntimeException whose cause is a plain Exception with message
 * Failed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

public class TimeCheckerTest {
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final TimeChecker checker = new TimeChecker();

    @After
    public void restoreOut() {
        System.setOut(out);
    }

    private String capture(Runnable call) {
        printed.reset();
        System.setOut(new PrintStream(printed, true));
        call.run();
        System.setOut(out);
        return printed.toString().trim();
    }

    @Test
    public void printersAndClockChecksPrintTheirLines() {
        assertEquals("Hello", capture(() -> TimeChecker.printHelloC(null)));
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(capture(checker::checkTimeG)));
        assertEquals("", capture(checker::spinD));
    }

    @Test
    public void datesAreFreshAndCurrent() {
        long before = System.currentTimeMillis();
        Date first = checker.getDateA();
        Date second = checker.getDateA();

        assertNotSame(first, second);
        assertTrue(first.getTime() >= before && second.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void wrappedFailureCarriesItsCause() {
        RuntimeException thrown = assertThrows(RuntimeException.class, checker::throwWrappedB);

        assertEquals(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
