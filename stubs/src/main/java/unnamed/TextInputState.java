// Stand-in: Compose foundation's LegacyTextFieldState (CoreTextField's state); the host view types into fields directly, so it has no members yet.
package unnamed;

public class TextInputState {
}
