package unnamed;

/** Stand-in: a holder of the Composer.Empty sentinel ({@link o20#a}). */
public final class SlotDefaults {
    public static final EmptySlot EMPTY = o20.a;
}
