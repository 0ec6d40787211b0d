// Stand-in for Compose UI text's TextFieldValue (shrinker name zg3): a = text, b = selection range (start in the high, end in the low 32 bits).
package unnamed;

/** The same value as {@link EditingValue}: read under {@link FieldValue} too (text and selection). */
public final class zg3 extends FieldValue {
    public final String a;
    public final long b;

    public zg3(String a, long b) {
        super(new EditingValue.AnnotatedText(a), b);
        this.a = a;
        this.b = b;
    }
}
