// Stand-in: withFrameNanos's frame callback (the shrinker's merged one-argument lambda, kind 1): runs its action on the frame.
package unnamed;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    private final kotlin.jvm.functions.Function0<?> action;
    /** The shrinker's merged-class selector; kept as given. */
    private final int kind;

    public FrameCallback(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return action.invoke();
    }
}
