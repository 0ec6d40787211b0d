// Stand-in for Compose UI text's TextFieldValue (shrinker name zg3): a = text, b = selection range (start in the high, end in the low 32 bits).
package unnamed;

public final class zg3 {
    public final String a;
    public final long b;

    public zg3(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
