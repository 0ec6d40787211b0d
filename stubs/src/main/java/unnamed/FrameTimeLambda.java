// Stand-in: the shrinker's merged lambda that hands a frame's time to BroadcastClock.sendFrame; kind 1 is the only kind here.
package unnamed;

/** Kind 1: gives the frame time in nanoseconds. */
public final class FrameTimeLambda implements kotlin.jvm.functions.Function0<Long> {
    private final byte kind;
    private final long frameTimeNanos;

    public FrameTimeLambda(byte kind, long frameTimeNanos) {
        this.kind = kind;
        this.frameTimeNanos = frameTimeNanos;
    }

    @Override
    public Long invoke() {
        if (kind != 1) {
            throw new IllegalStateException("FrameTimeLambda kind " + kind + " is not in the stand-in");
        }
        return frameTimeNanos;
    }
}
