package unnamed;

/** Stand-in: a name of Compose foundation's Row measure policy ({@link LinearPolicy}). */
public interface RowMeasurePolicy extends MeasurePolicy {
}
