// Stand-in for Compose foundation's prefetch scheduler used under Robolectric, where there is no view to post to.
package unnamed;

/**
 * The stand-in's lazy lists compose every item, so there is nothing to prefetch: a request is
 * dropped.
 */
public final class TestPrefetchScheduler implements ItemPrefetchScheduler {
    @Override
    public void schedule(PrefetchRequest request) {
        // nothing to prefetch
    }
}
