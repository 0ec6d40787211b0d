// Stand-in for Compose foundation's cursor-blink effect body (kind 14): LaunchedEffect's suspend block that runs the cursor animation.
package unnamed;

/**
 * Shows the cursor (alpha 1) when the effect starts, which happens whenever the text or the
 * caret moves. Nothing is drawn in the stand-in, so it does not go on to blink.
 */
public final class BlinkLambda implements Lambda2 {
    public final CursorAnimation animation;
    public final Object continuation;
    public final byte kind;

    public BlinkLambda(CursorAnimation animation, Object continuation, byte kind) {
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.alpha = 1.0F;
        return kotlin.Unit.INSTANCE;
    }
}
