// Stand-in for Compose foundation's LegacyTextFieldState under the name the cursor modifier types it with: whether the field has focus.
package unnamed;

public interface FieldState {
    boolean hasFocus();
}
