// Stand-in: Compose foundation's LazyLayoutItemProvider: a its item count, b the key at an index, e the index of a key (-1 if gone), c composes an item.
package unnamed;

public interface xo1 {
    int a();

    Object b(int index);

    int e(Object key);

    /** Item: composes the item at index, whose key is key. */
    void c(int index, Object key, lx0 composer, int changed);
}
