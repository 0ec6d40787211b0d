package unnamed;

/** Stand-in: Compose UI's MeasureResult. */
public interface bx1 {
}
