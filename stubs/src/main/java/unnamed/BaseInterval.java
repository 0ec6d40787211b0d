// Stand-in: an unidentified int interval start..end (KindComparator kind 3 orders Intervals by length).
package unnamed;

public class BaseInterval {
    public int start;
    public int end;
}
