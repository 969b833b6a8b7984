/*
 * A DataNode that carries a ProtectionDomain, with a static helper that wraps any throwable in a
 * RuntimeException with a message.
 */
import java.security.ProtectionDomain;

class SecureNode extends DataNode {

    ProtectionDomain protectionDomain;

    SecureNode(int value) {
        super(value);
    }

    static final RuntimeException wrap(Throwable cause, String message) {
        return new RuntimeException(message, cause);
    }
}
