package unnamed;

/** Stand-in: a name of the Composer.Empty sentinel's type ({@link cx2}). */
public interface EmptySlot {
}
