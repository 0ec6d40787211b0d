// Stand-in: an unidentified item carrying an int rank (KindComparator kind 2 orders by it).
package unnamed;

public class RankedItem {
    public int rank;
}
