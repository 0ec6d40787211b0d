package unnamed;

/** Stand-in: statics the shrinker merged under this name: Kotlin's areEqual and ULong compare, and clickable ({@link o2#k}). */
public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static k32 clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return o2.k(modifier, enabled, onClickLabel, onClick, mask);
    }
}
