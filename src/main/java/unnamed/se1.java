package unnamed;

import com.selbefen.core.data.Link;

import java.util.List;

/**
 * The shrinker's static bag se1: Compose runtime's removeRange of the composer's invalidations (N),
 * an interaction-state update of Compose foundation (M), composable singletons (g, h, i) and the
 * app's link row (LinkRow).
 */
public final class se1 {
    private se1() {
    }

    /** Removes the invalidations whose group location is in [start, end). */
    public static void N(List<Integer> invalidations, int start, int end) {
        invalidations.removeIf(location -> location >= start && location < end);
    }

    // Composable singletons: the coaching screen's field labels.
    /** The name editor's label, "Aapka naam" (DispatchFunction2 24). */
    public static final ComposableBlock g = new ComposableBlock(-1204563, false, new DispatchFunction2((byte) 24));
    /** The join form's code label, "Coaching code" (DispatchFunction2 26). */
    public static final ComposableBlock h = new ComposableBlock(-1204564, false, new DispatchFunction2((byte) 26));
    /** The join form's name label, "Aapka naam (Google account se, badal sakte hain)" (DispatchFunction2 25). */
    public static final ComposableBlock i = new ComposableBlock(-1204565, false, new DispatchFunction2((byte) 25));

    /** Records the value of the event being handled on the state, before the event is acted on. */
    public static void M(t53 state, int value, Object event) {
        state.last = value;
    }

    /** A link of an exam page: its label, underlined in the accent colour; a click opens its address. */
    public static final void LinkRow(Link link, lw0 onClick, lx0 composer, int changed) {
        composer.V(-1771360131);
        AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
        aw0 open = () -> onClick.invoke(link.url);
        n32 modifier = o2.k(dm3.H(l53.c(k32.b, 1.0f), 0.0f, 8.0f), true, null, open, 14);
        kh3.b(link.label, modifier, colors.accent, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, ((tm3) composer.j(vm3.a)).k, composer, 1572864, 0, 131000);
        composer.p(false);
    }

    /** Compose animation's Offset.VectorConverter: an offset ({@link ea2}) is its own vector here. */
    public static final bm3 x = new bm3(offset -> offset, vector -> vector);

    /**
     * An expandable section of an exam page (ComposeLambda2 kinds 6 and 7): the title in bold, which
     * opens and closes the section when clicked, over its content while it is open. It starts open
     * when initiallyExpanded is true.
     */
    public static final void d(String title, boolean initiallyExpanded, Object content, lx0 composer, int changed) {
        composer.V(-1771360140);
        AppColors colors = (AppColors) composer.j(ColorLocals.COLORS);
        tm3 typography = (tm3) composer.j(vm3.a);
        Object remembered = composer.K();
        if (remembered == o20.a) {
            remembered = fz2.q(Boolean.valueOf(initiallyExpanded));
            composer.e0(remembered);
        }
        h62 expanded = (h62) remembered;
        LayoutNode.begin(composer, -1771360141, "column");
        LayoutNode.modify(composer, dm3.H(l53.c(k32.b, 1.0f), 16.0f, 4.0f));
        aw0 toggle = () -> {
            expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
            return kotlin.Unit.INSTANCE;
        };
        n32 titleModifier = o2.k(dm3.H(l53.c(k32.b, 1.0f), 0.0f, 8.0f), true, null, toggle, 14);
        kh3.b(title, titleModifier, colors.titleColor, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 1572864, 0, 131000);
        if (((Boolean) expanded.getValue()).booleanValue()) {
            composer.V(-1771360142);
            LayoutNode.run(content, composer);
            composer.p(false);
        } else {
            composer.V(-1771360143);
            composer.p(false);
        }
        LayoutNode.end(composer);
        composer.p(false);
    }
}
