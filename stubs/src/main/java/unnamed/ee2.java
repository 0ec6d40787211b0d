// Stand-in for Kotlin's Pair under the shrinker's name (ee2), fields a and b; ValuePair, the one class made, extends it.
package unnamed;

public class ee2 {
    public final Object a;
    public final Object b;

    public ee2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
