// Stand-in: a shrinker-merged Compose class; kind 20 is the prefetch metrics (average composition and measure times).
package unnamed;

/** The prefetch metrics; the stand-in measures no time, so they stay empty. */
public final class PrefetchStats {
    public final byte kind;

    public PrefetchStats(byte kind) {
        this.kind = kind;
    }
}
