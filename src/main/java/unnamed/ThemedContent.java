package unnamed;

import kotlin.Unit;

/**
 * A composable slot that reads only the app's colours, picked by {@code kind}: 13 is the share
 * icon of the post page's share button, 14 the posting tip at the end of the question editor, 15
 * the close icon of a poll option's remove button.
 */
public final class ThemedContent implements TwoArgFunction {
    public final AppColors colors;
    public final byte kind;

    public ThemedContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** The same slot for a caller that reads the colours as {@link HubColors} (the hub screens). */
    public ThemedContent(HubColors colors, byte kind) {
        this((AppColors) colors, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            ProgressIndicator.icon(AppIcons.share(), "Share", null, colors.titleColor, (Composer) composer, 48, 4);
        } else if (kind == 14) {
            // The tip sits in a chip-coloured surface below the form, padded 12.
            lx0 c = (lx0) composer;
            c.V(-1204590);
            LayoutNode.begin(c, -1204591, "column");
            LayoutNode.modify(c, dm3.G(k32.b, 12.0F));
            kh3.b("Sawaal saaf aur poora likhein. Galat ya pareshan karne wali post 3 report par apne aap chhup jaati hai.",
                    null, colors.subtext, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) c.j(vm3.a)).l, c, 0, 0, 131066);
            LayoutNode.end(c);
            c.p(false);
        } else if (kind == 15) {
            ProgressIndicator.icon(new IconProvider2((byte) 0).invoke(), "Option hatayein", null, colors.subtext,
                    (Composer) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
