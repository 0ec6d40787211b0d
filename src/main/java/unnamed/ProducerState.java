package unnamed;

/**
 * A merged-lambda bag, chosen by its tag. Tag 28 is rememberScrollableState's delta block: it
 * hands the delta to the latest consumer held in state (ComposeLambda kind 3).
 */
public final class ProducerState implements BooleanCallback {
    public final WritableState state;
    public final byte tag;

    public ProducerState(WritableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object delta) {
        switch (this.tag) {
            case 28:
                return ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(delta);
            default:
                throw new IllegalStateException("ProducerState: no block for tag " + this.tag);
        }
    }
}
