// Stand-in for Compose foundation's scroll scope over a ScrollingLogic (shrinker name ScrollScopeHolder).
package unnamed;

public class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
