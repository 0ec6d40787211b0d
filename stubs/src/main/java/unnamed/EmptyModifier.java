package unnamed;

/** Stand-in: a name of Compose UI's Modifier companion ({@link k32#b}). */
public interface EmptyModifier extends n32 {
    k32 INSTANCE = k32.b;
    k32 instance = k32.b;
}
