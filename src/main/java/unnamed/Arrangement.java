/*
 * Lays a run of item sizes end to end along one line and writes each item's start position into
 * outPositions, either counting up from zero or packed against the end of totalSize. The variant
 * byte picks the mode. The only constructor fixes variant at 1, so every instance built here takes
 * the from-zero path and reports itself as Top.
 */
package unnamed;

public final class Arrangement implements pe {
    public final byte variant;

    public Arrangement() {
        this.variant = 1;
    }

    @Override // unnamed.pe
    public final void computeOffsets(id0 density, int totalSize, int[] sizes, int[] outPositions) {
        // Both branches need outPositions to hold at least sizes.length slots; an empty sizes
        // array writes nothing.
        switch (this.variant) {
            case 0:
                int occupied = 0;
                for (int size : sizes) {
                    occupied += size;
                }
                int length = sizes.length;
                int outIndex = 0;
                // The first item starts where the last one will end exactly at totalSize: sizes
                // [10, 20] with totalSize 50 give occupied 30, start 20 and positions [20, 40]. If
                // the sizes add up to more than totalSize, the first position is negative.
                int current = totalSize - occupied;
                for (int index = 0; index < length; index++) {
                    int size = sizes[index];
                    outPositions[outIndex] = current;
                    current += size;
                    outIndex++;
                }
                break;
            default:
                int count = sizes.length;
                int slot = 0;
                int offset = 0;
                // This is a running sum from zero that ignores totalSize: sizes [10, 20] give [0,
                // 10].
                for (int index = 0; index < count; index++) {
                    int size = sizes[index];
                    outPositions[slot] = offset;
                    offset += size;
                    slot++;
                }
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
