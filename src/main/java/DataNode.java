class DataNode extends AppletBase {

    Object payload;

    DataNode(int value) {
        super(value);
    }
}
