// Stand-in for Compose UI text's TypefaceResult.Immutable under the shrinker's name (qm3): a typeface that is already known.
package unnamed;

public final class qm3 implements rm3 {
    public final Object a;

    public qm3(Object typeface) {
        this.a = typeface;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
