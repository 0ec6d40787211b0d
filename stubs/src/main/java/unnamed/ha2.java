// Stand-in for Compose UI text's OffsetMapping (shrinker name ha2): d = originalToTransformed.
package unnamed;

public interface ha2 {
    int d(int offset);
}
