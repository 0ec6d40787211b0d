// Stand-in: Compose foundation's LazyLayoutPrefetchState.PrefetchHandle / PrefetchRequest (one prefetch asked for).
package unnamed;

/** A prefetch that was asked for. */
public interface PrefetchRequest {
}
