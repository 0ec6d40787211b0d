// Stand-in for a merged DisposableEffect lambda of Compose foundation (shrinker name gp2); tag 8 cancels the job kept in a state when the effect leaves.
package unnamed;

public final class gp2 implements lw0 {
    public final h62 jobState;
    public final Object key;
    public final byte tag;

    public gp2(h62 jobState, Object key, byte tag) {
        this.jobState = jobState;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
            Object job = jobState.getValue();
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            jobState.setValue(null);
        };
    }
}
