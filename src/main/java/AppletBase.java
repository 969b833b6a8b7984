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
        for (int i = 0; i < 26; i++) {
            base64Chars[i] = (char) ('A' + i);  // 'A'-'Z'
        }

        for (int i = 26; i < 52; i++) {
            base64Chars[i] = (char) ('a' - 26 + i);  // 'a'-'z'
        }

        for (int i = 52; i < 62; i++) {
            base64Chars[i] = (char) ('0' - 52 + i);  // '0'-'9'
        }

        // Special chars
        base64Chars[63] = '/';
        base64Chars[62] = '+';
    }
}
