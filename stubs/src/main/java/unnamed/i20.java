package unnamed;

/** Stand-in: the holder of ComposeUiNode.Companion (only null-checked). */
public final class i20 {
    public static final Object j = new Object();
}
