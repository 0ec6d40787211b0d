// Stand-in: Compose foundation's Arrangement.Vertical.
package unnamed;

public interface pe {
    void computeOffsets(id0 density, int totalSize, int[] sizes, int[] outPositions);
}
