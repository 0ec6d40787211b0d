// Stand-in: Compose foundation's LegacyTextFieldState (CoreTextField's state); the host view types into fields directly, so it has no members yet.
package unnamed;

public class TextInputState {
    /** The field's TextDelegate: its style, density and font resolver (not set by the stand-in). */
    public final LayoutData delegate = new LayoutData();
}
