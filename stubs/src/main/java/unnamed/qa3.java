// Stand-in: Kotlin's kotlin.text.StringsKt under the shrinker's name qa3 (b0 isBlank, r0 trim, j0 split).
package unnamed;

public final class qa3 {
    private qa3() {
    }

    /** isBlank: true for an empty text or one of whitespace only. */
    public static boolean b0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split$default(delimiters): the parts between any of the delimiter characters. */
    public static java.util.List j0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
