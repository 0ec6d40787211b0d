// Stand-in: androidx.collection's IntList (MutableIntList), only its constructor.
package unnamed;

public class IntList {
    private final int[] content;

    public IntList(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
