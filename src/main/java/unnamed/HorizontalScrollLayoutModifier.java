/*
 * Layout modifier that measures a child at its natural width when it overflows, then reports a
 * size clamped to the parent's maximum width. measure chooses the child constraints and measures
 * once. It passes the placeable, the clamped width and this modifier, whose fields carry the
 * scroller position, cursor offset, transformed text and layout provider, to
 * HorizontalScrollPlacement.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final SliderRange scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final TextLayoutResultProvider textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(SliderRange sliderRange, int cursorOffset, TransformedText transformedText, TextLayoutResultProvider textLayoutResultProvider) {
        this.scrollerPosition = sliderRange;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(DrawScope drawScope, MeasureScope measureScope, long constraints) {
        long childConstraints;
        // Only lift the width limit when the content does not fit
        if (measureScope.maxIntrinsicWidth(Constraints.maxHeight(constraints)) < Constraints.maxWidth(constraints)) {
            childConstraints = constraints;
        } else {
            // The copied constraints take Integer.MAX_VALUE as the width bound, so the child is
            // measured at its full content width instead of being squeezed.
            childConstraints = Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measureScope.measure(childConstraints);
        // For example, a 500 px child under a 300 px maximum reports a 300 px layout while the
        // placeable keeps its 500 px, so placement can shift it horizontally.
        int width = Math.min(placeable.width, Constraints.maxWidth(constraints));
        int height = placeable.height;
        return drawScope.layout(width, height, Alignment.empty, new HorizontalScrollPlacement(this, drawScope, placeable, width));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        // The scroller position is compared by identity, while the text is compared with equals
        // and the provider through Equality.areEqual.
        return this.scrollerPosition == horizontalScrollLayoutModifier.scrollerPosition && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && Equality.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        // The hash folds the fields in with a factor of 31 at each step, in the same field order
        // that equals compares them.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + StringFormat.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
