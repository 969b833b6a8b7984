/*
 * An applet whose init records itself in AppletBase and builds its loader node through
 * LoaderSetup.
 */
import java.applet.Applet;

public final class Rs2Applet extends Applet {

    static boolean toggleFlag;

    static Base loaderNode;

    public void init() {
        AppletBase.applet = this;
        loaderNode = LoaderSetup.initLoader(null, new OwnedNode(0), (byte) -81);
    }
}
