package unnamed;

/** Stand-in: a name of Compose's CompositionLocalMap ({@link eg2}). */
public interface LocalMap {
}
