package unnamed;

/** Stand-in: a name of the outlined key-hash set ({@link gk2#t}). */
public final class CompositeKeyHelper {
    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        gk2.t(hash, composer, setter, same);
    }
}
