// Stand-in: a Compose foundation interaction event type that the sink's e handles.
package unnamed;

public interface px0 {
}
