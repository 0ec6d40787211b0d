// Stand-in: Material 3's ButtonColors: the container and content colours (nothing is drawn).
package unnamed;

public final class up {
    public final long containerColor;
    public final long contentColor;

    public up(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
