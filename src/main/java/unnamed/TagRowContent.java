/*
 * Fills a lazy row with one chip item per tag. Invoke walks the captured list, and each item's
 * content is a TagChip whose tap goes through an OptionClick built over onSelect and the tag.
 * TagChip draws the chip shell and hands its text to LabelText, passing down the colour picked by
 * selection.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * TagRow's lazy-row content (kind 4): one StyledBadge-like chip per tag, selected when it is the
 * selected tag; a tap hands the tag to onSelect.
 */
public final class TagRowContent implements lw0 {
    public final List list;
    public final String selected;
    public final HubColors colors;
    public final lw0 onSelect;
    public final byte kind;

    public TagRowContent(List list, String selected, HubColors colors, lw0 onSelect, byte kind) {
        this.list = list;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Tags are read by index in list order. An empty list adds no items, and a null tag is
        // labelled "null" by String.valueOf.
        for (int i = 0; i < list.size(); i++) {
            Object tag = list.get(i);
            ListScope.item((ListScope) scope, tag, new TagChip(String.valueOf(tag), o2.e(tag, selected),
                    new OptionClick(onSelect, tag, (byte) 1), colors), 2);
        }
        return Unit.INSTANCE;
    }

    /** One tag's chip. */
    static final class TagChip implements kotlin.jvm.functions.Function3 {
        final String label;
        final boolean isSelected;
        final aw0 onClick;
        final HubColors colors;

        TagChip(String label, boolean isSelected, aw0 onClick, HubColors colors) {
            this.label = label;
            this.isSelected = isSelected;
            this.onClick = onClick;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            lx0 composer = (lx0) composerArg;
            // Selection switches three colours together: the soft accent fill, an accent border of
            // width 1 and, through LabelText, accent text. Unselected chips use the border colour
            // and primary text.
            cc3.a(o2.k(l53.f(k32.b, 36.0F, 0.0F, 2), false, null, onClick, 15), et2.a(),
                    isSelected ? colors.accentSoft : ry.g, 0L, 0.0F, 0.0F,
                    e6.F(1.0F, isSelected ? colors.accent : colors.border),
                    new LabelText(label, isSelected ? colors.accent : colors.textPrimary), composer, 12582912, 56);
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a chip's label text in the colour the chip chose.
     */
    static final class LabelText implements kotlin.jvm.functions.Function2 {
        final String label;
        final long color;

        LabelText(String label, long color) {
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            kh3.b(label, dm3.H(k32.b, 12.0F, 6.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (lx0) composer, 0, 0,
                    131066);
            return Unit.INSTANCE;
        }
    }
}
