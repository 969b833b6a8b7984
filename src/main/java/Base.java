class Base {

    static long seed;

    // Enable flag
    public static boolean enabled;

    Base(int dummy) {
    }
}
