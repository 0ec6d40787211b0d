package unnamed;

/** Stand-in: a FontWeight constant the shrinker put under this name (probably SemiBold, {@link ku0#m}). */
public final class ToastPosition {
    public static final FontWeight Bottom = ku0.m;
}
