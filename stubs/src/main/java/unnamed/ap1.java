// Stand-in: Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope.
package unnamed;

public final class ap1 {
    public final wo1 itemContentFactory;
    public final mb3 subcomposeMeasureScope;

    public ap1(wo1 itemContentFactory, mb3 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
