// Stand-in: Compose UI graphics' Canvas. There is no drawing, so drawLine (f) draws nothing.
package unnamed;

public interface vt {
    /** drawLine(start, end, paint); nothing is drawn. */
    default void f(long start, long end, PaintWrapper paint) {
    }
}
