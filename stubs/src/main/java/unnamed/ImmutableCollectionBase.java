// Stand-in: Guava's ImmutableList as shaded into Play services: a read-only random-access list over an array.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableCollectionBase extends AbstractList implements RandomAccess {
    protected ImmutableCollectionBase(byte variant) {
    }

    /** Copies the elements to the start of dst and returns how many. */
    public abstract int copyIntoArray(Object[] dst);

    /** The end of the elements in internalArray(). */
    public abstract int length();

    /** The start of the elements in internalArray(). */
    public abstract int internalOffset();

    /** The backing array, which callers must not change. */
    public abstract Object[] internalArray();

    @Override
    public abstract Object get(int index);

    @Override
    public abstract int size();
}
