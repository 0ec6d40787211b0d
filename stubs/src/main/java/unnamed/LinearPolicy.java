package unnamed;

/**
 * Stand-in: Compose foundation's Row, Column and Box measure policies: the kind ("row", "column"
 * or "box"), arrangement and alignment. Nothing is measured.
 */
public final class LinearPolicy implements it2, RowMeasurePolicy, RowPolicy, HorizontalLayoutPolicy, hz, ColumnMeasurePolicy, ColumnPolicy,
        BoxMeasurePolicy, LayoutMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    LinearPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public bx1 f(cx1 scope, java.util.List children, long constraints) {
        throw new UnsupportedOperationException("The stand-in measures nothing");
    }
}
