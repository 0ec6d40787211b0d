package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's String.toIntOrNull under the shrinker's name. */
public final class StringPrefix {
    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
