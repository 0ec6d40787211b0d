package unnamed;

/**
 * Stand-in: statics the shrinker outlined into one class: the key-hash set
 * (Updater.set(SetCompositeKeyHash, hash)), a data class hash step over a Color (ULong) field and a
 * three-part string template.
 */
public final class gk2 {
    public static void t(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        ax2.z(setter, composer, hash);
    }

    /** One hash step of a data class: (hash + field.hashCode()) * multiplier, the field a Color. */
    public static int d(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    /** An outlined string template of three parts: a + b + c. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
