// Stand-in for the text field's converted layout (a TextLayoutResultProxy value as the draw state keeps it).
package unnamed;

public final class ConvertedLayout {
    public final Object source;

    public ConvertedLayout(Object source) {
        this.source = source;
    }
}
