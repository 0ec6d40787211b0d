// Stand-in: androidx.collection's IntList (MutableIntList): its constructor and add.
package unnamed;

public class IntList {
    private int[] content;
    private int size;

    public IntList(int initialCapacity) {
        content = new int[initialCapacity];
    }

    /**
     * This add returns nothing, while MutableIntList.add returns true.
     */
    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }
}
