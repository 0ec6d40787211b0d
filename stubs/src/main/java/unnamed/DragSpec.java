// Stand-in for the drag callbacks a Compose foundation gesture detector is given.
package unnamed;

public interface DragSpec {
}
