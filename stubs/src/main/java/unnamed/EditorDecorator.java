// Stand-in for Compose foundation's text-field decorator (shrinker name EditorDecorator): draws the decoration around the inner content.
package unnamed;

public interface EditorDecorator {
    void decorate(TextEditor editor, Object content, Composer composer, int changed);
}
