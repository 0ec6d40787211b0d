package unnamed;

/** Stand-in: Compose's mutableStateOf (q) and rememberUpdatedState (r) under the shrinker's names. */
public final class fz2 {
    public static h62 q(Object value) {
        return new h62(value);
    }

    /** rememberUpdatedState: one remembered state that holds the latest value. */
    public static h62 r(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == o20.a) {
            remembered = new h62(value);
            composer.updateRememberedValue(remembered);
        }
        h62 state = (h62) remembered;
        state.setValue(value);
        return state;
    }
}
