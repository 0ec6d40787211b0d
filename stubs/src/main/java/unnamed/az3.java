// Stand-in: a holder of a key's secret bytes (b), made by an R8-merged class with a variant byte.
package unnamed;

public final class az3 {
    public final Object b;
    public final byte variant;

    public az3(x14 secret, byte variant) {
        this.b = secret;
        this.variant = variant;
    }
}
