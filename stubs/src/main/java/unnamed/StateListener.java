// Stand-in: Compose foundation's TextFieldState.NotifyImeListener.
package unnamed;

public interface StateListener {
    void onChanged(EditorState oldValue, EditorState newValue);
}
