package unnamed;

/** Stand-in: a name of the node factory ({@link m81}). */
public interface NodeConstructor extends m81 {
}
