// Stand-in: an unidentified item with an index (KindComparator kind 5 orders by it).
package unnamed;

public interface IndexedItem {
    int getIndex();
}
