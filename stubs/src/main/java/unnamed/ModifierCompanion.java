package unnamed;

/** Stand-in: a name of Compose UI's Modifier companion ({@link k32#b}). */
public interface ModifierCompanion extends n32 {
    k32 INSTANCE = k32.b;
}
