// Stand-in for Compose UI's PointerInputScope (the scope a gesture detector reads pointer events in).
package unnamed;

public interface PointerHost {
}
