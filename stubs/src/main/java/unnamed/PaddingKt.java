package unnamed;

/** Stand-in: a name of Compose foundation's padding(all) ({@link Paddings}). */
public final class PaddingKt {
    public static k32 padding(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }
}
