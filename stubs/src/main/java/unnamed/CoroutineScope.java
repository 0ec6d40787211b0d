// Stand-in: kotlinx.coroutines' CoroutineScope under the name the Java files use.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
