package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's CharSequence.isBlank under the shrinker's name. */
public final class StringOps {
    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
