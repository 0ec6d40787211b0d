/*
 * Lays out a list of measured children under given constraints, with one fixed strategy per
 * instance chosen by the kind byte. f measures children through e(constraints) and returns
 * scope.i0(width, height, alignment, placer), where each branch supplies its own placer object.
 * The constants cover kinds 0 to 8. Kind 9 wraps children into rows using flushLine, and any other
 * kind uses the default branch, which arranges "text", "action" and "dismissAction" children. Both
 * of those are reachable only through the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPolicy implements ax1 {
    public static final LayoutPolicy Stack = new LayoutPolicy((byte) 0);
    public static final LayoutPolicy Overlay = new LayoutPolicy((byte) 1);
    public static final LayoutPolicy Column = new LayoutPolicy((byte) 2);
    public static final LayoutPolicy Spacer = new LayoutPolicy((byte) 3);
    public static final LayoutPolicy Fill = new LayoutPolicy((byte) 4);
    /**
     * Only kind 4 uses this as its placer.
     */
    public static final aq EmptySize = new aq((byte) 16);
    public static final LayoutPolicy Wrap = new LayoutPolicy((byte) 5);
    public static final LayoutPolicy Wide = new LayoutPolicy((byte) 6);
    public static final LayoutPolicy Align = new LayoutPolicy((byte) 7);
    public static final LayoutPolicy Fixed = new LayoutPolicy((byte) 8);
    /**
     * This selects the switch branch in f; it is set once and never changed.
     */
    public final byte kind;

    public LayoutPolicy(byte kind) {
        this.kind = kind;
    }

    /**
     * Closes the current row and resets the per-row counters, using these parameter names. offset
     * is the running cross-axis position, and it gets a scope.S(12.0F) gap before every row except
     * the first. lineExtent is the row's extent, so it is recorded in lineSizes and advances
     * offset. maxExtent keeps the largest lineMax seen. line, lineMax and lineExtent are then
     * cleared for the next row.
     */
    public static final void flushLine(ArrayList lines, up2 offset, cx1 scope, ArrayList line, ArrayList lineSizes, up2 lineExtent, ArrayList lineOffsets, up2 maxExtent, up2 lineMax) {
        if (!lines.isEmpty()) {
            int start = offset.a;
            offset.a = scope.S(12.0F) + start;
        }
        // Rows are appended, so lines, lineSizes and lineOffsets all stay in insertion order.
        lines.add(ky.F0(line));
        lineSizes.add(Integer.valueOf(lineExtent.a));
        lineOffsets.add(Integer.valueOf(offset.a));
        offset.a += lineExtent.a;
        maxExtent.a = Math.max(maxExtent.a, lineMax.a);
        line.clear();
        lineMax.a = 0;
        lineExtent.a = 0;
    }

    @Override
    public final bx1 f(cx1 scope, List children, long constraints) {
        byte kind = this.kind;
        ik0 alignment = ik0.a;
        switch (kind) {
            default: {
                // This caps the width at the smaller of y30.h(constraints) and scope.S(600.0F),
                // and the layout always reports exactly this width.
                int minWidth = Math.min(y30.h(constraints), scope.S(600.0F));
                int count = children.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= count) {
                        found = null;
                        break;
                    }
                    found = children.get(index);
                    // Only the first child matching "action" is used, and any later duplicates are
                    // ignored. The same holds for "dismissAction" below. Both are measured with
                    // the unchanged constraints.
                    if (o2.e(qv3.m((ww1) found), "action")) {
                        break;
                    }
                    index++;
                }
                ww1 actionItem = (ww1) found;
                gh2 actionPlaceable;
                if (actionItem != null) {
                    actionPlaceable = actionItem.e(constraints);
                } else {
                    actionPlaceable = null;
                }
                int count1 = children.size();
                int index1 = 0;
                Object found1;
                while (true) {
                    if (index1 >= count1) {
                        found1 = null;
                        break;
                    }
                    found1 = children.get(index1);
                    if (o2.e(qv3.m((ww1) found1), "dismissAction")) {
                        break;
                    }
                    index1++;
                }
                ww1 dismissItem = (ww1) found1;
                gh2 dismissPlaceable;
                if (dismissItem != null) {
                    dismissPlaceable = dismissItem.e(constraints);
                } else {
                    dismissPlaceable = null;
                }
                int actionWidth;
                int actionHeight;
                if (actionPlaceable != null) {
                    actionWidth = actionPlaceable.a;
                    actionHeight = actionPlaceable.b;
                } else {
                    actionHeight = 0;
                    actionWidth = 0;
                }
                int dismissWidth;
                int dismissHeight;
                if (dismissPlaceable != null) {
                    dismissWidth = dismissPlaceable.a;
                    dismissHeight = dismissPlaceable.b;
                } else {
                    dismissHeight = 0;
                    dismissWidth = 0;
                }
                // The text gets what remains after action and dismiss. When there is no dismiss
                // child, a scope.S(8.0F) margin is taken instead. For example, if minWidth is 360,
                // actionWidth is 80 and scope.S(8.0F) is 8, the text gets 272. The result is
                // raised to y30.j(constraints) if it falls below it.
                int contentWidth = minWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.S(8.0F) : 0);
                int minContentWidth = y30.j(constraints);
                if (contentWidth < minContentWidth) {
                    contentWidth = minContentWidth;
                }
                int count2 = children.size();
                int index2 = 0;
                bx1 result;
                while (index2 < count2) {
                    ww1 item = (ww1) children.get(index2);
                    if (!o2.e(qv3.m(item), "text")) {
                        index2++;
                        continue;
                    }
                    // Only the first "text" child is measured and laid out, and this loop returns
                    // as soon as it finds one.
                    gh2 textPlaceable = item.e(y30.a(constraints, 0, contentWidth, 0, 0, 9));
                    y11 alignA = s3.a;
                    int baselineA = textPlaceable.f0(alignA);
                    int baselineB = textPlaceable.f0(s3.b);
                    int availableAfterDismiss = minWidth - dismissWidth;
                    int textSpace = availableAfterDismiss - actionWidth;
                    int height;
                    int textY;
                    int actionY;
                    // This branch is taken when the two baselines are equal or either is
                    // Integer.MIN_VALUE. Here the height is the larger of scope.S(u80.N) and the
                    // taller of action or dismiss, the text is centred, and the action is shifted
                    // so its s3.a baseline lines up with the text's. An action without that
                    // baseline is placed at 0.
                    if ((baselineA != baselineB && (baselineA != Integer.MIN_VALUE && baselineB != Integer.MIN_VALUE ? 1 : 0) != 0 ? 0 : 1)
                            != 0) {
                        height = Math.max(scope.S(u80.N), Math.max(actionHeight, dismissHeight));
                        textY = (height - textPlaceable.b) / 2;
                        if (actionPlaceable != null) {
                            int actionBaseline = actionPlaceable.f0(alignA);
                            if (actionBaseline != Integer.MIN_VALUE) {
                                actionY = baselineA + textY - actionBaseline;
                            } else {
                                actionY = 0;
                            }
                        } else {
                            actionY = 0;
                        }
                    } else {
                        // When the baselines differ, the text's first baseline sits at
                        // scope.S(30.0F), the height grows to fit the text, and the action is
                        // centred instead.
                        textY = scope.S(30.0F) - baselineA;
                        height = Math.max(scope.S(u80.O), textPlaceable.b + textY);
                        if (actionPlaceable != null) {
                            actionY = (height - actionPlaceable.b) / 2;
                        } else {
                            actionY = 0;
                        }
                    }
                    int dismissY = dismissPlaceable != null ? (height - dismissPlaceable.b) / 2 : 0;
                    result = scope.i0(minWidth, height, alignment, new j63(textPlaceable, textY, dismissPlaceable, availableAfterDismiss, dismissY, actionPlaceable, textSpace, actionY));
                    return result;
                }
                // Reached only when no child matches "text". It calls et1.b with the message and
                // dm0.k(), and any return after them is null.
                et1.b("Collection contains no element matching the predicate.");
                dm0.k();
                result = null;
                return result;
            }
            case 0: {
                ArrayList placeables = new ArrayList(children.size());
                int count = children.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < count; index++) {
                    gh2 placeable = ((ww1) children.get(index)).e(constraints);
                    maxWidth = Math.max(maxWidth, placeable.a);
                    maxHeight = Math.max(maxHeight, placeable.b);
                    placeables.add(placeable);
                }
                // With no children, kind 0 takes its size from y30.j and y30.i of the constraints
                // instead of 0 by 0.
                if (children.isEmpty()) {
                    maxWidth = y30.j(constraints);
                    maxHeight = y30.i(constraints);
                }
                return scope.i0(maxWidth, maxHeight, alignment, new z6(placeables, (byte) 0));
            }
            case 1: {
                int count = children.size();
                bx1 result;
                // Zero children give a 0 by 0 layout with f9.b. One child takes its own size with
                // g9. Two or more use the largest width and height with h9.
                if (count != 0) {
                    if (count != 1) {
                        ArrayList placeables = new ArrayList(children.size());
                        int count1 = children.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int index = 0; index < count1; index++) {
                            gh2 placeable = ((ww1) children.get(index)).e(constraints);
                            maxWidth = Math.max(maxWidth, placeable.a);
                            maxHeight = Math.max(maxHeight, placeable.b);
                            placeables.add(placeable);
                        }
                        result = scope.i0(maxWidth, maxHeight, alignment, new h9(placeables, (byte) 0));
                    } else {
                        gh2 placeable = ((ww1) children.get(0)).e(constraints);
                        result = scope.i0(placeable.a, placeable.b, alignment, new g9(placeable, (byte) 0));
                    }
                } else {
                    result = scope.i0(0, 0, alignment, f9.b);
                }
                return result;
            }
            case 2: {
                ArrayList placeables = new ArrayList(children.size());
                int count = children.size();
                for (int index = 0; index < count; index++) {
                    placeables.add(((ww1) children.get(index)).e(constraints));
                }
                // Every child is measured, but the size comes from the constraints, not from the
                // children.
                return scope.i0(y30.h(constraints), y30.g(constraints), alignment, new z6(placeables, (byte) 1));
            }
            case 3:
                // Kinds 3, 5 and 8 measure no children and report y30.j by y30.i; they differ only
                // in the placer passed.
                return scope.i0(y30.j(constraints), y30.i(constraints), alignment, new x0((byte) 22));
            case 4:
                return scope.i0(y30.h(constraints), y30.g(constraints), alignment, EmptySize);
            case 5:
                return scope.i0(y30.j(constraints), y30.i(constraints), alignment, new ty0((byte) 19));
            case 6: {
                ArrayList placeables = new ArrayList(children.size());
                int count = children.size();
                int maxWidth = 0;
                int maxHeight = 0;
                for (int index = 0; index < count; index++) {
                    gh2 placeable = ((ww1) children.get(index)).e(constraints);
                    maxWidth = Math.max(maxWidth, placeable.a);
                    maxHeight = Math.max(maxHeight, placeable.b);
                    placeables.add(placeable);
                }
                // Like kind 0 but without the empty-list fallback, so no children gives 0 by 0.
                return scope.i0(maxWidth, maxHeight, alignment, new z6(placeables, (byte) 3));
            }
            case 7:
                // Each dimension uses y30.h or y30.g only when y30.f or y30.e returns true for it,
                // and otherwise 0.
                return scope.i0(y30.f(constraints) ? y30.h(constraints) : 0, y30.e(constraints) ? y30.g(constraints) : 0, alignment, new ky2((byte) 11));
            case 8:
                return scope.i0(y30.j(constraints), y30.i(constraints), alignment, new qh3((byte) 4));
            case 9: {
                ArrayList lines = new ArrayList();
                ArrayList lineSizes = new ArrayList();
                ArrayList lineOffsets = new ArrayList();
                up2 offset = new up2();
                up2 lineExtent = new up2();
                ArrayList line = new ArrayList();
                up2 lineMainAxis = new up2();
                up2 lineMax = new up2();
                int count = children.size();
                for (int index = 0; index < count; index++) {
                    gh2 placeable = ((ww1) children.get(index)).e(constraints);
                    if (!line.isEmpty()) {
                        int size = lineMainAxis.a;
                        // A row is flushed before adding a child that would push the row's summed
                        // a values plus the scope.S(8.0F) gap past y30.h(constraints). A first
                        // child always joins its row, even when it alone is wider.
                        if (scope.S(8.0F) + size + placeable.a > y30.h(constraints)) {
                            // The arguments go in by position. The caller's lineExtent acts as
                            // flushLine's running offset, lineMax as the row extent, offset as the
                            // widest row, and lineMainAxis as lineMax.
                            flushLine(lines, lineExtent, scope, line, lineSizes, lineMax, lineOffsets, offset, lineMainAxis);
                        }
                    }
                    if (!line.isEmpty()) {
                        int size = lineMainAxis.a;
                        lineMainAxis.a = scope.S(8.0F) + size;
                    }
                    line.add(placeable);
                    lineMainAxis.a += placeable.a;
                    lineMax.a = Math.max(lineMax.a, placeable.b);
                }
                // Example, with y30.h at 100 and scope.S giving 8 and 12: children with a/b of
                // 40/10, 40/20 and 30/15 make a row of width 88 with extent 20, and a second row
                // of width 30. The second row's offset is 20 + 12 = 32, lineExtent ends at 47, and
                // offset holds 88.
                if (!line.isEmpty()) {
                    flushLine(lines, lineExtent, scope, line, lineSizes, lineMax, lineOffsets, offset, lineMainAxis);
                }
                // The final size is the widest row and the total row extent, each raised to the
                // constraint minimums from y30.j and y30.i.
                int max = Math.max(offset.a, y30.j(constraints));
                return scope.i0(max, Math.max(lineExtent.a, y30.i(constraints)), alignment, new h3(lines, scope, max, lineOffsets));
            }
        }
    }
}
