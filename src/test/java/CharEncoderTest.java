/*
 * Compares CharEncoder.toCp1252Byte with the JDK windows-1252 encoder over the whole char range.
 */
import static org.junit.Assert.assertEquals;

import java.nio.charset.Charset;
import org.junit.Test;

public class CharEncoderTest {

    @Test
    public void toCp1252ByteMatchesJdkEncoder() {
        Charset cp1252 = Charset.forName("windows-1252");
        assertEquals(63, CharEncoder.toCp1252Byte('\0', false));
        // The char counter wraps from 65535 back to 0, so the loop covers 1 to 65535; zero, which
        // the encoder maps to 63, is checked above.
        for (char ch = 1; ch != 0; ch++) {
            assertEquals("char " + (int) ch, String.valueOf(ch).getBytes(cp1252)[0], CharEncoder.toCp1252Byte(ch, false));
        }
    }
}
