// Stand-in for Compose foundation's text-field controller (shrinker name EditorController): holds the editor its effects are keyed on.
package unnamed;

public class EditorController {
    public final TextEditor editor;

    public EditorController(TextEditor editor) {
        this.editor = editor;
    }
}
