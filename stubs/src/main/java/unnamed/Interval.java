// Stand-in: the unidentified interval type that KindComparator kind 3 sorts, a BaseInterval.
package unnamed;

public class Interval extends BaseInterval {
}
