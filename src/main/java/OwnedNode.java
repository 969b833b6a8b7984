final class OwnedNode extends TableNode {

    static int count;

    Object owner;

    OwnedNode(int value) {
        super(value);
    }
}
