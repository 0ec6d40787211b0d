/*
 * Exposes a FloatStateHolder as a FloatProducer: each invoke reads the state's current value,
 * casts it to Number and converts it to float.
 */
package unnamed;

public final class FloatProviderAdapter implements FloatProducer {
    public final FloatStateHolder source;

    public FloatProviderAdapter(FloatStateHolder source) {
        this.source = source;
    }

    @Override
    public final float invoke() {
        return ((Number) this.source.state.getValue()).floatValue();
    }
}
