// Stand-in for Compose UI's SubcomposeLayoutState (the state a SubcomposeLayout keeps its slots in), made with a reuse policy.
package unnamed;

public final class SubcomposeState {
    public final ItemReusePolicy reusePolicy;

    public SubcomposeState(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
