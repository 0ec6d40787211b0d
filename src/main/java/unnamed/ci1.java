/*
 * Draws one section's body as a full-width column. First comes the optional text, then each row as
 * a label line over a value line, then each point behind a bullet. Last comes each link through
 * se1.LinkRow, all sharing the same onLinkClick. Colours and typography are read from the composer
 * once and reused for every line.
 */
package unnamed;

import com.selbefen.core.data.Link;
import com.selbefen.core.data.Row;
import com.selbefen.core.data.Section;

/**
 * The body of an exam page's section (ComposeLambda2 kind 6, inside its expandable card): the
 * section's text, its rows as a label over a value, its points as bullets and its links, each a
 * link row whose click hands the address to onLinkClick.
 */
public final class ci1 implements pw0 {
    public final Section section;
    public final lw0 onLinkClick;

    public ci1(Section section, lw0 onLinkClick) {
        this.section = section;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        lx0 composer = (lx0) p1;
        int changed = (Integer) p2;
        // p2 carries the changed flags; when the composer says this pass may be skipped, Q skips
        // the whole body.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
            tm3 typography = (tm3) composer.j(vm3.a);
            LayoutNode.begin(composer, -1204630, "column");
            LayoutNode.modify(composer, l53.c(k32.b, 1.0f));
            String text = section.text;
            // Null or blank text draws nothing, but an empty group with its own key still opens
            // and closes so the two branches stay distinguishable.
            if (text != null && !StringOps.isBlank(text)) {
                composer.V(-1204631);
                kh3.b(text, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(-1204632);
                composer.p(false);
            }
            // Each list gets its own group, so rows, points and links can change count between
            // passes without shifting the groups after them.
            composer.V(-1204633);
            for (Object next : section.rows) {
                Row row = (Row) next;
                kh3.b(row.label, null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
                kh3.b(row.value, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.V(-1204634);
            for (Object point : section.points) {
                // A point "P" shows as "• P"; points are concatenated as objects, so any type
                // prints through its toString.
                kh3.b("\u2022 " + point, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.V(-1204635);
            for (Object link : section.links) {
                se1.LinkRow((Link) link, onLinkClick, composer, 0);
            }
            composer.p(false);
            LayoutNode.end(composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
