// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name ExamScreenLambda types it with; PrefetchState implements it.
package unnamed;

public interface ItemPrefetchState {
}
