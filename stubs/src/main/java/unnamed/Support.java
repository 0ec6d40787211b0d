package unnamed;

/** Stand-in: a name of Compose's mutableStateOf ({@link fz2#q}). */
public final class Support {
    public static h62 mutableStateOf(Object value) {
        return fz2.q(value);
    }
}
