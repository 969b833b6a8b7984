final class ConsoleLog {

    static int callCount;
    static Base state;
    private static final String[] strings = {decryptString(xorChars("")), decryptString(xorChars(""))};

    static {
        AppletBase base = new AppletBase(76);
        base.handle = decryptString(xorChars(""));
        state = base;
    }

    // Replaces each occurrence of a non-empty marker string with a newline and prints the result.
    static final void printLines(int reset, String input) {
        boolean enabled = Base.enabled;
        callCount++;
        if (reset != 0) {
            state = null;
        }
        String text = input;
        int index = strings[0].isEmpty() ? -1 : text.indexOf(strings[0]);
        String updated;
        while (true) {
            if (-1 != index) {
                text = text.substring(0, index) + "\n" + text.substring(strings[0].length() + index);
                updated = text;
                if (enabled) {
                    break;
                }
                index = updated.indexOf(strings[0], "\n".length() + index);
                if (!enabled) {
                    continue;
                }
            }
            updated = text;
            break;
        }
        System.out.println(strings[1] + updated);
        if (!Rs2Applet.toggleFlag) {
            return;
        }
        Base.enabled = !enabled;
    }
    private static char[] xorChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x6c;
        }
        return chars;
    }
   private static String decryptString(char[] encoded) {
        int len = encoded.length;
        char[] work = encoded;
        for (int idx = 0; (len = len) > idx; idx++) {
            char[] arr = work;
            int pos = idx;
            char ch = arr[pos];
            int key;
            switch (idx % 5) {
                case 0:
                    key = 71;
                    break;
                case 1:
                    key = 112;
                    break;
                case 2:
                    key = 6;
                    break;
                case 3:
                    key = 40;
                    break;
                default:
                    key = 108;
                    break;
            }
            arr[pos] = (char) (ch ^ key);
        }
        return new String(work).intern();
    }

}
