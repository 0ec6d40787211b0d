// Stand-in for Compose UI's ComposeUiNode.Constructor under the holder name UiNodeFactories ({@link LayoutNode#Constructor}).
package unnamed;

public final class UiNodeFactories {
    public static final NodeFactory layoutNodeFactory = LayoutNode.Constructor;

    private UiNodeFactories() {
    }
}
