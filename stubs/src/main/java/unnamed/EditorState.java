// Stand-in: Compose foundation's TextFieldCharSequence (a text field's text and selection).
package unnamed;

public final class EditorState {
}
