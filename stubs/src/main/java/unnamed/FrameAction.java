// Stand-in: the shrinker's merged no-argument lambda a text field's frame wait hands on (kind 9); the frame's work is Compose's, and the stand-in draws nothing.
package unnamed;

public final class FrameAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    /** The shrinker's merged-class selector; kept as given. */
    private final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // No-op: nothing is laid out or drawn in the stand-in.
        return kotlin.Unit.INSTANCE;
    }
}
