package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's CharSequence.isBlank, String.take and CharSequence.split(vararg Char) under the shrinker's names. */
public final class StringOps {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static java.util.List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** Kotlin's CharSequence.trim(). */
    public static CharSequence trim(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
