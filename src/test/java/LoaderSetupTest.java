/*
 * Tests LoaderSetup.initLoader: a successful call fills in the given OwnedNode and returns that
 * same node, and a failure comes back as a plain RuntimeException whose message ends with the mode
 * argument.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.security.AllPermission;
import org.junit.Test;

public class LoaderSetupTest {

    /**
     * Shared with Rs2AppletTest: the node needs a Frame pointing back to it, an empty table and
     * payload map, and a protection domain that grants all permissions.
     */
    static void assertSetUp(OwnedNode node) {
        assertTrue(node.handle instanceof Frame);
        assertSame(node, ((Frame) node.handle).base);
        assertTrue(node.table.isEmpty());
        assertTrue(((java.util.Map) node.payload).isEmpty());
        assertTrue(node.protectionDomain.getPermissions().implies(new AllPermission()));
    }

    @Test
    public void initLoaderSetsUpOwnedNode() {
        Base owner = new AppletBase(0);
        OwnedNode node = new OwnedNode(0);
        assertSame(node, LoaderSetup.initLoader(owner, node, (byte) -81));
        assertSame(owner, node.owner);
        assertSetUp(node);
    }

    /**
     * Returns the wrapper exception, whose message must end with ",mode)", for example ",0)" for
     * mode 0.
     */
    static RuntimeException failure(Base target, byte mode) {
        try {
            LoaderSetup.initLoader(null, target, mode);
        } catch (RuntimeException ex) {
            assertEquals(RuntimeException.class, ex.getClass());
            assertTrue(ex.getMessage().endsWith("," + mode + ")"));
            return ex;
        }
        throw new AssertionError("no failure");
    }

    @Test
    public void initLoaderFailuresAreWrapped() {
        // With mode 0, the wrapper holds a second RuntimeException ending ",-120)" around a
        // NullPointerException.
        Throwable nested = failure(new OwnedNode(0), (byte) 0).getCause();
        assertEquals(RuntimeException.class, nested.getClass());
        assertTrue(nested.getMessage().endsWith(",-120)"));
        assertTrue(nested.getCause() instanceof NullPointerException);
        // A plain DataNode fails with a ClassCastException even under mode -81.
        assertTrue(failure(new DataNode(0), (byte) -81).getCause() instanceof ClassCastException);
    }
}
