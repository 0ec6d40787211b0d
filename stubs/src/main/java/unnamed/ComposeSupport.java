package unnamed;

/** Stand-in: a name of Compose's mutableStateOf ({@link fz2#q}). */
public final class ComposeSupport {
    public static h62 stateOf(Object value) {
        return fz2.q(value);
    }
}
