// Stand-in: a predicate on an int (an R8 lambda interface); a tests it.
package unnamed;

public interface df1 {
    boolean a(int value);
}
