// Stand-in: Compose UI text-input's OffsetMapping.
package unnamed;

/** Maps an offset in the original text to one in the transformed (displayed) text. */
public interface OffsetMap extends OffsetMapper {
    int originalToTransformed(int offset);

    /** originalToTransformed under the name CoroutineBlock gives it. */
    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
