// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saved-state holder and the item provider a lazy layout composes items from.
package unnamed;

public final class ItemContentFactory {
    public final SaveableHolder saveableHolder;
    /** Gives the current item provider. */
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(SaveableHolder saveableHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
