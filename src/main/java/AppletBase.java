import java.applet.Applet;

class AppletBase extends Base {

   
    Object handle;

    AppletBase(int pad) {
        super(pad);
    }

    private static char[] base64Chars = new char[64];
    static Applet applet;

    static {
        // Build base64 alphabet
        for (int i = 0; ~i > -27; i++) {
            base64Chars[i] = (char) (65 + i);  // 'A'-'Z'
        }

        for (int i = 26; 52 > i; i++) {
            base64Chars[i] = (char) (71 + i);  // 'a'-'z'
        }

        for (int i = 52; i < 62; i++) {
            base64Chars[i] = (char) (-4 + i);  // '0'-'9'
        }

        // Special chars
        base64Chars[63] = '/';
        base64Chars[62] = '+';
    }
}
