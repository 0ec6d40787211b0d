package unnamed;
import kotlin.Unit;

public final class EffectLambda implements ComposableLambda3, kotlin.jvm.functions.Function2 {

    public final long cacheKey;

    public final boolean animate;
    public final TransitionSpec transitionSpec;

    public EffectLambda(boolean animate, long cacheKey, TransitionSpec transitionSpec) {
        this.animate = animate;
        this.cacheKey = cacheKey;
        this.transitionSpec = transitionSpec;
    }

    /**
     * The feature-request screens' load effect, a LaunchedEffect block under the same name: kind 0
     * loads the admin list, kind 1 the user's list, into data, or the message into error
     * (HubFeatureLoads.loadFeatureList).
     */
    public HubViewModel2 viewModel;
    public MutableState data;
    public MutableState error;
    public byte kind;

    public EffectLambda(HubViewModel2 viewModel, MutableState data, MutableState error, Object completion, byte kind) {
        this(false, 0L, null);
        this.viewModel = viewModel;
        this.data = data;
        this.error = error;
        this.kind = kind;
    }

    /** The load effect's body: (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return HubFeatureLoads.loadFeatureList(this.viewModel, this.data, this.error, this.kind, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer it = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        if (it.shouldExecute(i & 1, (i & 17) != 16)) {
            AnimatedVisibilityHost.show(this.animate, null, RectUtils.motionSpec(MotionKey.DefaultEffects, it), null,
                    ComposableLambdas.remember(-2064098104, new ButtonLabelContent(this.cacheKey, this.transitionSpec), it), it, 24576, 10);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
