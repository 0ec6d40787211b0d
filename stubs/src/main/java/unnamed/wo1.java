// Stand-in: Compose foundation's LazyLayoutItemContentFactory: a the saveable state holder, b gives the item provider.
package unnamed;

public final class wo1 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public wo1(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
