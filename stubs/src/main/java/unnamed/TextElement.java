// Stand-in for Compose UI text's LinkAnnotation.Url (shrinker name TextElement): the url (text) and its listener.
package unnamed;

public final class TextElement extends Element {
    public final String text;
    public final Listener2 listener;

    public TextElement(String text, Listener2 listener) {
        this.text = text;
        this.listener = listener;
    }
}
