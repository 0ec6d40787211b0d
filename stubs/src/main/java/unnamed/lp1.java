// Stand-in: Compose foundation's LazyLayoutSemanticState: c is collectionInfo.
package unnamed;

public interface lp1 {
    iy c();
}
