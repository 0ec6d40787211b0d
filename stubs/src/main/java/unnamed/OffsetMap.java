// Stand-in: Compose UI text-input's OffsetMapping.
package unnamed;

/** Maps an offset in the original text to one in the transformed (displayed) text. */
public interface OffsetMap {
    int originalToTransformed(int offset);
}
