package unnamed;

/** Stand-in: a name of Compose UI's Modifier companion ({@link k32#b}). */
public interface Modifier2 extends n32 {
    k32 INSTANCE = k32.b;
    k32 Default = k32.b;
    k32 EMPTY = k32.b;
    k32 root = k32.b;
}
