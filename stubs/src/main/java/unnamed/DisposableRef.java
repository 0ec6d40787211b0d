// Stand-in: kotlinx.coroutines' DisposableHandle under this name.
package unnamed;

public interface DisposableRef extends kotlinx.coroutines.DisposableHandle {
}
