package unnamed;

/**
 * The "try again" action of the feature-request screens' error view (kind 20: FeatureList, kind 22:
 * AdminFeatureList): adds one to the reload counter, which re-keys the load effect. It hands on to
 * StateAction's counter kind.
 */
public final class RetryLambda implements ActionCallback {
    public final MutableState counter;
    public final byte kind;

    public RetryLambda(MutableState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StateAction(this.counter, (byte) 19).invoke();
    }
}
