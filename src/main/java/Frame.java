/**
 * Holds one Base reference, which the constructor stores in the field.
 */
class Frame {

    Base base;

    Frame(Base base) {
        this.base = base;
    }
}
