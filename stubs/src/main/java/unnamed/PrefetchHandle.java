// Stand-in: Compose foundation's HandleAndRequestImpl (one item prefetch: index, constraints, callback).
package unnamed;

/** A request to prefetch item [index] with the given constraints; the stand-in never runs it. */
public final class PrefetchHandle implements PrefetchRequest {
    public final PrefetchState state;
    public final int index;
    public final PrefetchStats stats;
    public final BooleanCallback onItemPrefetched;
    public PackedConstraints constraints;

    public PrefetchHandle(PrefetchState state, int index, PrefetchStats stats, BooleanCallback onItemPrefetched) {
        this.state = state;
        this.index = index;
        this.stats = stats;
        this.onItemPrefetched = onItemPrefetched;
    }
}
