// Stand-in: Compose UI's IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicScope {
}
