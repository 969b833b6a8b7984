/*
 * Redirects System.out into a buffer to check that ConsoleLog.printLines prints each message on
 * its own line, keeps ConsoleLog.state when the first argument is 0 and clears it when it is 1.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ConsoleLogTest {

    @Test(timeout = 10000)
    public void printLinesPrintsOnceAndDropsStateOnReset() {
        PrintStream out = System.out;
        Base state = ConsoleLog.state;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            ConsoleLog.printLines(0, "one line");
            assertSame(state, ConsoleLog.state);
            ConsoleLog.printLines(1, "two");
            assertNull(ConsoleLog.state);
        } finally {
            // Restores the real stream and the saved state even when an assertion fails, so later
            // tests see the same globals.
            System.setOut(out);
            ConsoleLog.state = state;
        }
        assertEquals("one line" + System.lineSeparator() + "two" + System.lineSeparator(), bytes.toString());
    }
}
