package unnamed;

/** Stand-in: a name of Compose foundation's Column measure policy ({@link LinearPolicy}). */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
