// Stand-in: a name of Compose runtime's RecomposeScopeImpl ({@link ep2}), as the slot table holds it.
package unnamed;

public interface ScopeEntry {
    /** The composition that the scope belongs to (RecomposeScopeOwner), or null. */
    ComposeUnit getOwner();
}
