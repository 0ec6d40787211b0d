// Stand-in: a name of Compose UI's LayoutNode ({@link LayoutNode} is the one class).
package unnamed;

/** A node of the UI tree. */
public abstract class UiNode {
}
