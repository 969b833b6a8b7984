import java.security.AllPermission;
import java.security.CodeSource;
import java.security.Permissions;
import java.security.ProtectionDomain;
import java.security.cert.Certificate;
import java.util.Hashtable;

final class LoaderSetup {

    static int[] decodeTable;
    static int setupCount;
    private static final String[] strings;

    static final Base initLoader(Base owner, Base target, byte mode) {
        boolean enabled = Base.enabled;
        try {
            ((AppletBase) target).handle = CharEncoder.newFrame(target, (byte) -116);
            setupCount++;
            ((OwnedNode) target).owner = owner;

            ((TableNode) target).table = new Hashtable();
            ((DataNode) target).payload = new Hashtable();

            Permissions permissions = new Permissions();
            permissions.add(new AllPermission());
            if (mode != -81) {
                initLoader(null, null, (byte) -120);
            }
            ((SecureNode) target).protectionDomain = new ProtectionDomain(new CodeSource(null, (Certificate[]) null), permissions);
        } catch (RuntimeException ex) {
            StringBuilder message = new StringBuilder().append(strings[0]);
            String label;
            if (owner != null) {
                label = strings[2];
            } else {
                label = strings[1];
            }
            message.append(label).append(',');
            String label2;
            if (target != null) {
                label2 = strings[2];
            } else {
                label2 = strings[1];
            }

            throw SecureNode.wrap(ex, message.append(label2).append(',').append(mode).append(')').toString());
        }
        if (enabled) {
            Rs2Applet.toggleFlag = !Rs2Applet.toggleFlag;
        }
        return target;
    }

    private static char[] xorChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x7;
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
                    key = 100;
                    break;
                case 1:
                    key = 51;
                    break;
                case 2:
                    key = 125;
                    break;
                case 3:
                    key = 121;
                    break;
                default:
                    key = 7;
                    break;
            }
            arr[pos] = (char) (ch ^ key);
        }
        return new String(work).intern();
    }
    static {
        // Encrypted strings used in error messages
        strings = new String[]{
                decryptString(xorChars("")),
                decryptString(xorChars("")),
                decryptString(xorChars(""))
        };

        // Character-to-value decoding table for base64
        decodeTable = new int[128];

        int i = 0;
        while (i < decodeTable.length) {
            decodeTable[i] = -1;
            i++;
        }

        // Map ASCII A–Z → 0–25
        for (i = 'A'; i <= 'Z'; i++) {
            decodeTable[i] = i - 'A';
        }

        // Map ASCII a–z → 26–51
        for (i = 'a'; i <= 'z'; i++) {
            decodeTable[i] = i - 'a' + 26;
        }

        // Map ASCII 0–9 → 52–61
        for (i = '0'; i <= '9'; i++) {
            decodeTable[i] = i - '0' + 52;
        }

        // Map special characters: + → 62
        decodeTable['+'] = 62;

        // / → 63
        decodeTable['/'] = 63;

        // Map alternative symbols
        decodeTable['-'] = 63;  // Alias of /
        decodeTable['*'] = 62;  // Alias of +
    }
}
