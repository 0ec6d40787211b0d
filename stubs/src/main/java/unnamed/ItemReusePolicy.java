// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (the SubcomposeSlotReusePolicy of a lazy layout).
package unnamed;

public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
