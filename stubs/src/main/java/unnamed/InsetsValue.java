// Stand-in: Compose foundation's ValueInsets (one kind of window insets, held as state).
package unnamed;

/** Insets held as a value that the holder updates. */
public final class InsetsValue {
    private Values value = new Values(0, 0, 0, 0);

    public Values getValue() {
        return value;
    }

    public void setValue(Values value) {
        this.value = value;
    }

    /** Compose foundation's InsetsValues: left, top, right and bottom in pixels. */
    public static final class Values {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Values(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
