// Stand-in for Compose foundation's text-field content composable (shrinker name EditorScreen.content): runs its content; nothing is measured.
package unnamed;

public final class EditorScreen {
    private EditorScreen() {
    }

    public static void content(TextEditor editor, EditorConfig config, Object content, Composer composer, int changed) {
        LayoutNode.run(content, composer);
    }
}
