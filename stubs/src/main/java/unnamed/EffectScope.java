// Stand-in: Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect's effect).
package unnamed;

/** Has no members here: onDispose is inline in the real runtime, so compiled code never calls it. */
public final class EffectScope {
}
