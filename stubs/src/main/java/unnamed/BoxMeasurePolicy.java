package unnamed;

/** Stand-in: a name of Compose foundation's Box measure policy ({@link LinearPolicy} of kind "box"). */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
