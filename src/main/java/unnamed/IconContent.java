package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content, picked by kind (11: SectionHeader's back arrow, "Wapas"). */
public final class IconContent implements Function2 {
    public final HubColors colors;
    public final byte kind;

    public IconContent(HubColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lx0 composer = (lx0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            IconViews.show(Icons.showBackIcon(), "Wapas", null, colors.textPrimary, composer, 48, 4);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
