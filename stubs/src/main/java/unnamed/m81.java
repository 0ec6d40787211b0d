package unnamed;

/** Stand-in: Compose UI's node factory (ComposeUiNode.Constructor), a Function0 that makes a {@link LayoutNode}. */
public interface m81 extends kotlin.jvm.functions.Function0 {
}
