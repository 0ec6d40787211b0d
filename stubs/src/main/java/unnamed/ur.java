package unnamed;

/** Stand-in: Compose UI's materializeModifier; the stand-in's modifiers need no materialising. */
public final class ur {
    public static k32 M(Composer composer, Object modifier) {
        return (k32) modifier;
    }
}
