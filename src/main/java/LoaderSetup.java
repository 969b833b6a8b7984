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
            LoaderSetup.setupCount++;
            ((OwnedNode) target).owner = owner;

            ((TableNode) target).table = new Hashtable();
            ((DataNode) target).payload = new Hashtable();

            Permissions permissions = new Permissions();
            try {
                permissions.add(new AllPermission());
                if (mode != -81) {
                    initLoader((Base) null, (Base) null, (byte) -120);
                }
            } catch (RuntimeException ex) {
                throw ex;
            }
            ((SecureNode) target).protectionDomain = new ProtectionDomain(new CodeSource(null, (Certificate[]) null), permissions);
        } catch (RuntimeException ex) {
            StringBuilder message;
            String label;
            block1: {
                try {
                    message = new StringBuilder().append(strings[0]);
                    if (owner != null) {
                        label = strings[2];
                        break block1;
                    }
                } catch (RuntimeException ex1) {
                    throw ex1;
                }
                label = strings[1];
            }
            StringBuilder message2;
            String label2;
            block2: {
                try {
                    message2 = message.append(label).append(',');
                    if (target != null) {
                        label2 = strings[2];
                        break block2;
                    }
                } catch (RuntimeException ex1) {
                    throw ex1;
                }
                label2 = strings[1];
            }

            throw SecureNode.wrap(ex, message2.append(label2).append(',').append(mode).append(')').toString());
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
        for (i = 65; i <= 90; i++) {
            decodeTable[i] = i - 65;
        }

        // Map ASCII a–z → 26–51
        for (i = 97; i <= 122; i++) {
            decodeTable[i] = i - 97 + 26;
        }

        // Map ASCII 0–9 → 52–61
        for (i = 48; i <= 57; i++) {
            decodeTable[i] = i - 48 + 52;
        }

        // Map special characters: + → 62
        decodeTable[43] = 62;

        // / → 63
        decodeTable[47] = 63;

        // Map alternative symbols
        decodeTable[45] = 63;  // Alias of /
        decodeTable[42] = 62;  // Alias of +
    }
}
