// Stand-in for Compose UI text's AnnotatedString.Range (shrinker name ElementHolder): an annotation with its start, end and tag.
package unnamed;

public final class ElementHolder {
    public final Object element;
    public final int start;
    public final int end;
    public final String tag;

    public ElementHolder(Object element, int start, int end, String tag) {
        this.element = element;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * copy$default: a copy holding element; mask bit 2 keeps the holder's start (else start is
     * used), and bits 4 and 8 keep its end and tag.
     */
    public static ElementHolder copy(ElementHolder holder, Object element, int start, int mask) {
        int newStart = (mask & 2) != 0 ? holder.start : start;
        return new ElementHolder(element, newStart, holder.end, holder.tag);
    }
}
