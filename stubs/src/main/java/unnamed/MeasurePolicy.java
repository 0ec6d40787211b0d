package unnamed;

/** Stand-in: a name of Compose UI's MeasurePolicy ({@link ax1}). */
public interface MeasurePolicy extends ax1 {
}
