// Stand-in for Compose foundation's LazyLayout measure lambda (kind 22): SubcomposeMeasureScope.(Constraints) handed to the lazy layout's measure block.
package unnamed;

/**
 * Hands the measure scope and constraints on to the measure block. Nothing is measured in the
 * stand-in, so it is never called.
 */
public final class MeasureLambda implements Lambda2 {
    public final ItemContentFactory contentFactory;
    public final LazyMeasureBlock measureBlock;
    public final byte kind;

    public MeasureLambda(ItemContentFactory contentFactory, LazyMeasureBlock measureBlock, byte kind) {
        this.contentFactory = contentFactory;
        this.measureBlock = measureBlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measureBlock.invoke(scope, constraints);
    }
}
