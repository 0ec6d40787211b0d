package unnamed;

/** Stand-in: a name of Compose's ImageVector, {@link rb1}. */
public interface VectorIcon {
}
