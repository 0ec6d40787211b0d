/*
 * Three-argument composable lambda that shows animated-visibility content driven by animate, using
 * the default-effects motion spec and remembered button label content built from cacheKey and
 * transitionSpec; when skipping is allowed it skips the group instead.
 */
package unnamed;
import kotlin.Unit;

public final class EffectLambda implements ComposableLambda3 {

    public final long cacheKey;

    public final boolean animate;
    public final TransitionSpec transitionSpec;

    public EffectLambda(boolean animate, long cacheKey, TransitionSpec transitionSpec) {
        this.animate = animate;
        this.cacheKey = cacheKey;
        this.transitionSpec = transitionSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer it = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The second test is false only when bit 4 is set and bit 0 is clear, for example i = 16.
        if (it.shouldExecute(i & 1, (i & 17) != 16)) {
            AnimatedVisibilityHost.show(this.animate, null, RectUtils.motionSpec(MotionKey.DefaultEffects, it), null,
                    ComposableLambdas.remember(-2064098104, new ButtonLabelContent(this.cacheKey, this.transitionSpec), it), it, 24576, 10);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
