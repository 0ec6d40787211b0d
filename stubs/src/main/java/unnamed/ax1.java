package unnamed;

/** Stand-in: Compose UI's MeasurePolicy; f is measure. */
public interface ax1 {
    bx1 f(cx1 scope, java.util.List children, long constraints);
}
