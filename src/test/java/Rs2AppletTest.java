/*
 * Calls Rs2Applet.init directly and checks that it registers the applet and fully sets up the
 * loader node.
 */
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Rs2AppletTest {

    @Test
    public void initStoresAppletAndSetsUpLoaderNode() {
        Rs2Applet applet = new Rs2Applet();
        applet.init();
        assertSame(applet, AppletBase.applet);
        LoaderSetupTest.assertSetUp((OwnedNode) Rs2Applet.loaderNode);
    }
}
