package unnamed;

/** Stand-in: Compose foundation statics under the shrinker's name: BorderStroke (F), rememberScrollState (g0), verticalScroll (m0). */
public final class e6 {
    public static en F(float width, long color) {
        return Borders.stroke(width, color);
    }

    /** rememberScrollState(): a remembered state of the scroll position, which stays 0. */
    public static h62 g0(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == o20.a) {
            state = fz2.q(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (h62) state;
    }

    public static k32 m0(Object modifier, Object scrollState) {
        return k32.with(modifier, "verticalScroll");
    }
}
