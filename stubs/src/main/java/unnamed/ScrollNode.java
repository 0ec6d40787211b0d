// Stand-in for the Compose foundation scroll node whose current configuration a scroll reads.
package unnamed;

public final class ScrollNode {
    /** The configuration the next scroll runs with. */
    public final h62<Object> config = new h62<>(null);
}
