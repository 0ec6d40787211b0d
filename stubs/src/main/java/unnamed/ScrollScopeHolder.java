// Stand-in for Compose foundation's scroll scope over a ScrollingLogic (shrinker name ScrollScopeHolder).
package unnamed;

public class ScrollScopeHolder implements ScrollReceiver {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }

    /** scrollBy: hands the delta to the logic's dispatchScroll. */
    @Override
    public long dispatch(int source, long available) {
        return logic.dispatchScroll(logic.scope, available, source);
    }
}
