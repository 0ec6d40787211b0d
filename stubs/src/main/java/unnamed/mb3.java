// Stand-in: Compose UI's SubcomposeMeasureScope.
package unnamed;

public interface mb3 {
}
