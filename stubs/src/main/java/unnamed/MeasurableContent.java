// Stand-in: Compose UI's IntrinsicMeasurable.
package unnamed;

/**
 * Unlike Compose's IntrinsicMeasurable, this omits minIntrinsicWidth and parentData.
 */
public interface MeasurableContent {
    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);
}
