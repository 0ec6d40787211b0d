package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's String.toIntOrNull and toLongOrNull under the shrinker's names. */
public final class StringPrefix {
    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long parseLong(String s) {
        return StringsKt.toLongOrNull(s);
    }

    /** Kotlin's String.replace(oldValue, newValue), case-sensitive. */
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
