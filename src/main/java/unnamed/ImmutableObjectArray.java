/*
 * An immutable list view over the first length slots of an Object array, with EMPTY as a shared
 * zero-length instance. Reads are bounds-checked against length rather than the array's size, and
 * null slots are rejected. copyIntoArray copies those slots to the start of the target and returns
 * how many it wrote.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableCollectionBase {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArray(int i, Object[] objArr) {
        super((byte) 1);
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int length = this.length;
        System.arraycopy(objArr2, 0, objArr, 0, length);
        return length;
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        Support.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
