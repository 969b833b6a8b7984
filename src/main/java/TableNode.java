/*
 * Adds a Hashtable field to SecureNode; the constructor only passes the value upward.
 */
import java.util.Hashtable;

class TableNode extends SecureNode {

    Hashtable table;

    TableNode(int value) {
        super(value);
    }
}
