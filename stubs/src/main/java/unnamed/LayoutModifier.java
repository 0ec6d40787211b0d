// Stand-in: Compose UI's LayoutModifier.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(DrawScope scope, MeasureScope measurable, long constraints);
}
