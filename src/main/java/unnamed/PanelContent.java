package unnamed;

/**
 * A button label of the mock-test series screens, picked by id and drawn in the button's row. The
 * only id made is 22: "All Tests dekhein" on the empty "Meri Test Series" card, the same label
 * TestSeriesScreenContent draws for 22, here in the series colours ({@link i83}).
 */
public final class PanelContent implements qw0 {
    public final i83 colors;
    public final byte id;

    public PanelContent(i83 colors, byte id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        jt2 rowScope = (jt2) scopeArg;
        lx0 composer = (lx0) composerArg;
        int flags = ((Integer) changedArg).intValue();
        rowScope.getClass();
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            // The button is filled with colors.h, so the label takes the colour drawn on it.
            kh3.b("All Tests dekhein", null, this.colors.onTopBar, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262138);
        } else {
            composer.Q();
        }
        return ho3.a;
    }
}
