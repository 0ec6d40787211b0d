// Stand-in: Compose UI's SubcomposeLayout NodeState under the shrinker's name: g is its active state.
package unnamed;

public final class wm1 {
    /** activeState: whether the node's content is active (ReusableContentHost shows it). */
    public final h62 g = new h62(Boolean.TRUE);
}
