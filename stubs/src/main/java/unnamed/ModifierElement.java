package unnamed;

/** Stand-in: a name of Compose UI's Modifier ({@link k32}). */
public interface ModifierElement extends n32 {
}
