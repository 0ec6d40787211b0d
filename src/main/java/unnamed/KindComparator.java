/*
 * The kind fixed at construction selects one of six ordering rules, and every other kind delegates
 * to ComparatorHolder.DEFAULT.
 */
package unnamed;

import java.util.Comparator;

public final class KindComparator implements Comparator {
    public final byte kind;

    public KindComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Flagged flagged = (Flagged) obj;
                // The operands go in as (second, first), the reverse of cases 2 and 5, so items
                // are ordered by flag in the opposite direction.
                return Equality.compare(((Flagged) obj2).flag ? 1 : 0, flagged.flag ? 1 : 0);
            }
            case 1: {
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Length decides before content, so a 2-byte array always sorts before a 3-byte
                // one and the result here is -1.
                if (bArr.length != bArr2.length) {
                    return bArr.length - bArr2.length;
                }
                for (int i = 0; i < bArr.length; i++) {
                    byte b = bArr[i];
                    byte b2 = bArr2[i];
                    if (b != b2) {
                        // Bytes compare as signed values, so a 0x80 byte (-128) sorts before 0x01.
                        // The int difference always fits.
                        return b - b2;
                    }
                }
                return 0;
            }
            case 2: {
                RankedItem first = (RankedItem) obj;
                RankedItem second = (RankedItem) obj2;
                return Equality.compare(first.rank, second.rank);
            }
            case 3: {
                BaseInterval interval = (Interval) obj;
                BaseInterval interval2 = (Interval) obj2;
                // Intervals are ordered by span. For example, [2,7) against [0,3) gives 5 - 3 = 2.
                return (interval.end - interval.start) - (interval2.end - interval2.start);
            }
            case 4: {
                UiNode node = (UiNode) obj;
                UiNode node2 = (UiNode) obj2;
                float f = node.layoutState.props.zIndex;
                float f2 = node2.layoutState.props.zIndex;
                // zIndex decides first, and only equal zIndex values fall back to depth. NaN never
                // equals itself, so it goes through Float.compare, which places NaN above every
                // other value.
                return f == f2 ? Equality.compare(node.getDepth(), node2.getDepth()) : Float.compare(f, f2);
            }
            case 5: {
                IndexedItem first = (IndexedItem) obj;
                IndexedItem second = (IndexedItem) obj2;
                return Equality.compare(first.getIndex(), second.getIndex());
            }
            default:
                // The delegate's result arrives boxed and is converted to an int.
                return ((Number) ComparatorHolder.DEFAULT.invoke(obj, obj2)).intValue();
        }
    }
}
