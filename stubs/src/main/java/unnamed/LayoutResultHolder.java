// Stand-in for Compose foundation's TextLayoutResultProxy: holds the field's TextLayoutResult.
package unnamed;

public final class LayoutResultHolder {
    public final LayoutResult layout;

    public LayoutResultHolder(LayoutResult layout) {
        this.layout = layout;
    }
}
