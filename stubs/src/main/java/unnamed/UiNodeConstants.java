package unnamed;

/** Stand-in: a holder of ComposeUiNode.Companion (only null-checked). */
public final class UiNodeConstants {
    public static final Object companion = i20.j;
}
