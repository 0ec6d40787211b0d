// Stand-in: Compose runtime's MutableVector, as the Recomposer's list of invalidated compositions.
package unnamed;

import java.util.Arrays;

/** The first {@code size} entries of {@code content} are the elements; callers may compact them in place. */
public final class CompositionVector implements MutableVector {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
