package unnamed;

/**
 * Stand-in: Compose's shapes (RoundedCornerShape, CircleShape, RectangleShape): a name and the
 * corner size, in dp or, when percent, in percent. Nothing is drawn.
 */
public final class CornerShape implements dt2, OutlineShape, ShapeHolder {
    public final String name;
    public final float corner;
    public final boolean percent;

    CornerShape(String name, float corner, boolean percent) {
        this.name = name;
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return name + "(" + corner + (percent ? "%" : "dp") + ")";
    }
}
