package unnamed;

/** Stand-in: a name of Compose UI's materializeModifier ({@link ur#M}). */
public final class ModifierUtils {
    public static k32 materialize(Composer composer, Object modifier) {
        return ur.M(composer, modifier);
    }
}
