package unnamed;

/** Stand-in: a name of the outlined key-hash set ({@link gk2#t}), and an outlined string concatenation. */
public final class CommonHelpers {
    public static void updateKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        gk2.t(hash, composer, setter, same);
    }

    /** An outlined string concatenation: a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
