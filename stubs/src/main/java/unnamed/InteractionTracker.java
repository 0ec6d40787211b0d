// Stand-in: a name of Compose foundation's MutableInteractionSource ({@link j52} is the one class).
package unnamed;

/** Where a component's interactions (presses, focus) are emitted. */
public interface InteractionTracker {
}
