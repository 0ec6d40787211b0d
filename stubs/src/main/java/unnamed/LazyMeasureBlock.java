// Stand-in for Compose foundation's lazy layout measure block, LazyLayoutMeasureScope.(Constraints) -> MeasureResult (a Function2).
package unnamed;

public interface LazyMeasureBlock extends Lambda2 {
}
