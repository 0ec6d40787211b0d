// Stand-in: Compose's State under the shrinker's name (h62, the MutableState, is one).
package unnamed;

public interface a93<T> extends androidx.compose.runtime.State<T> {
}
