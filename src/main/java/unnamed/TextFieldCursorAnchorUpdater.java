/*
 * Builds a CursorAnchorInfo from the current editing value, offset mapping, text layout and
 * bounds, and sends it to the input method. It returns early, leaving updatePending untouched,
 * when the IME is not active for the view. The layout, value, mapping, bounds fields and
 * matrixProvider must all be non-null before sendCursorAnchorInfo is called, because it
 * dereferences each one. Optional sections are added only when their include flag is set, and
 * editor and line bounds also depend on the platform version.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class TextFieldCursorAnchorUpdater {
    public final ScreenPositionCalculator editor;
    public final ImeViewHolder viewHolder;
    public final Object lock = new Object();
    public boolean monitorEnabled;
    public boolean updatePending;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    /**
     * Fills the matrix values with the local transform. By default it is a no-op callback, leaving
     * the values as created.
     */
    public BooleanCallback matrixProvider;

    public EditingValue textLayoutResult;

    public OffsetMap offsetMapping;

    public LayoutResult textLayoutInput;

    /**
     * sendCursorAnchorInfo treats this rectangle as the visible region when it tests cursor and
     * character visibility.
     */
    public BoundsRect startHandle;

    /**
     * sendCursorAnchorInfo sends this rectangle as the editor bounds.
     */
    public BoundsRect endHandle;
    public final CursorAnchorInfo.Builder cursorAnchorBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public TextFieldCursorAnchorUpdater(ScreenPositionCalculator editor, ImeViewHolder viewHolder) {
        this.editor = editor;
        this.viewHolder = viewHolder;
        this.matrixProvider = NoOpCallbacks.DEFAULT;
        this.cursorAnchorBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        ImeViewHolder viewHolder = this.viewHolder;
        LazyValue imeLazy = (LazyValue) viewHolder.imeLazy;
        InputMethodManager inputMethodManager = (InputMethodManager) imeLazy.getValue();
        View view = (View) viewHolder.view;
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] values = this.matrixValues;
        // The provider writes the local transform first, then localToScreen converts it in place.
        // Reversing these steps would send a matrix missing the screen offset.
        this.matrixProvider.invoke(new MatrixValues(values));
        this.editor.localToScreen(values);
        Matrix matrix = this.matrix;
        MatrixUtils.setFrom(matrix, values);
        EditingValue value = this.textLayoutResult;
        long selection = value.selection;
        OffsetMap offsetMapping = this.offsetMapping;
        LayoutResult layout = this.textLayoutInput;
        ParagraphSet paragraphs = layout.paragraphs;
        BoundsRect visibleBounds = this.startHandle;
        float visibleBottom = visibleBounds.bottom;
        float visibleTop = visibleBounds.top;
        BoundsRect editorBounds = this.endHandle;
        boolean includeInsertionMarker = this.includeInsertionMarker;
        boolean includeCharacterBounds = this.includeCharacterBounds;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeLineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.cursorAnchorBuilder;
        // The builder is reused between calls, so reset drops data from the previous send.
        builder.reset();
        builder.setMatrix(matrix);
        TextSpanRange composition = value.composition;
        // Min and max keep start ≤ end even for a backwards selection. For example, a packed
        // selection of 9..4 is sent as 4..9.
        int selectionStart = TextSpanRange.getMin(selection);
        builder.setSelectionRange(selectionStart, TextSpanRange.getMax(selection));
        BidiDirection rtl = BidiDirection.Rtl;
        // A negative selection start means there is no cursor, so no marker is sent.
        if (includeInsertionMarker && selectionStart >= 0) {
            int offset = offsetMapping.originalToTransformed(selectionStart);
            BoundsRect cursorRect = layout.getCursorRect(offset);
            // The width lives in the upper 32 bits of the packed size. With a width of 300, a
            // cursor left edge of 320 is clamped to 300.
            float x = RangeUtils.clampFloat(cursorRect.left, 0.0F, (int) (layout.size >> 32));
            boolean topVisible = RectUtils.containsPoint(visibleBounds, x, cursorRect.top);
            boolean bottomVisible = RectUtils.containsPoint(visibleBounds, x, cursorRect.bottom);
            boolean isRtl = layout.getBidiRunDirection(offset) == rtl;
            // 1: has a visible region, 2: has an invisible region, 4: right-to-left
            int flags;
            // Both ends visible gives 1. Exactly one end visible gives 1|2 = 3. Neither end
            // visible gives 2, because the next check then sets bit 2. RTL adds 4 to any of these.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            float bottom = cursorRect.bottom;
            // The cursor bottom is passed as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.top, bottom, bottom, flags);
        }
        if (includeCharacterBounds) {
            int compositionStart;
            int compositionEnd;
            if (composition != null) {
                long range = composition.packed;
                compositionStart = TextSpanRange.getMin(range);
                compositionEnd = TextSpanRange.getMax(range);
            } else {
                compositionStart = -1;
                compositionEnd = -1;
            }
            // A null or empty composition yields -1 or equal ends and skips character bounds
            // entirely.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart,
                        value.annotatedText.text.subSequence(compositionStart, compositionEnd));
                int transformedStart = offsetMapping.originalToTransformed(compositionStart);
                int transformedEnd = offsetMapping.originalToTransformed(compositionEnd);
                // four floats (left, top, right, bottom) per character
                float[] bounds = new float[(transformedEnd - transformedStart) << 2];
                paragraphs.fillBoundingBoxes(RangePacking.of(transformedStart, transformedEnd), bounds);
                for (int index = compositionStart; index < compositionEnd; index++) {
                    // Each original index is mapped again so its box is found at its own
                    // transformed slot within the array.
                    int transformed = offsetMapping.originalToTransformed(index);
                    int base = (transformed - transformedStart) << 2;
                    float left = bounds[base];
                    float top = bounds[base + 1];
                    float right = bounds[base + 2];
                    float bottom = bounds[base + 3];
                    // The four 0/1 results are combined with &, so bit 1 is set only when the box
                    // overlaps the visible region on both axes.
                    int flags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0)
                            & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    // Bit 2 marks a box with either corner outside the visible region.
                    if (!RectUtils.containsPoint(visibleBounds, left, top)
                            || !RectUtils.containsPoint(visibleBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (layout.getBidiRunDirection(transformed) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(index, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // The editor bounds are only added on API 33 and later.
        if (sdk >= 33 && includeEditorBounds) {
            Api33Helper.addEditorBounds(builder, editorBounds);
        }
        if (sdk >= 34 && includeLineBounds && !visibleBounds.isEmpty()) {
            // Keeps lastLine at 0 when there are no lines, so the clamp range below stays valid.
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            // Vertical positions outside the text clamp to the first or last line.
            int firstVisibleLine = RangeUtils.clampInt(paragraphs.getLineForVerticalPosition(visibleTop), 0, lastLine);
            int lastVisibleLine = RangeUtils.clampInt(paragraphs.getLineForVerticalPosition(visibleBottom), 0, lastLine);
            if (firstVisibleLine <= lastVisibleLine) {
                // The loop includes both the first and the last visible line. It walks upward
                // until it reaches the last one.
                while (true) {
                    Api34Helper.addVisibleLineBounds(builder, layout.getLineLeft(firstVisibleLine),
                            paragraphs.getLineTop(firstVisibleLine), layout.getLineRight(firstVisibleLine),
                            paragraphs.getLineBottom(firstVisibleLine));
                    if (firstVisibleLine == lastVisibleLine) {
                        break;
                    }
                    firstVisibleLine++;
                }
            }
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager) imeLazy.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        // updatePending is cleared only after a successful send.
        this.updatePending = false;
    }
}
