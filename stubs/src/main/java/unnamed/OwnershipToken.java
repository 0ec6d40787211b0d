// Stand-in: kotlinx.collections.immutable's MutabilityOwnership (the shrinker merged it, hence the kind byte).
package unnamed;

/** Identifies one builder session. The copy-on-write nodes of this stand-in never check it. */
public final class OwnershipToken {
    public OwnershipToken(byte kind) {
    }
}
