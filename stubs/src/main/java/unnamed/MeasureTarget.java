// Stand-in for Compose UI's Measurable (shrinker name MeasureTarget), a name of {@link MeasureScope} (itself a name of {@link ww1}).
package unnamed;

public interface MeasureTarget extends MeasureScope {
}
