// Stand-in for Compose UI text's LinkAnnotation.Clickable (shrinker name TextElement2): the tag (text) and its listener.
package unnamed;

public final class TextElement2 extends Element {
    public final String text;
    public final Listener2 listener;

    public TextElement2(String text, Listener2 listener) {
        this.text = text;
        this.listener = listener;
    }
}
