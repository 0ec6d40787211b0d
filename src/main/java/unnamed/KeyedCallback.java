package unnamed;

/**
 * A merged-lambda bag over a {@link SliderRange}, chosen by its tag. Tag 13 is the text field
 * scroller's delta consumer (ComposeLambda kind 3): it moves the offset by the delta, kept within
 * 0 and the maximum, and returns the part of the delta consumed.
 */
public final class KeyedCallback implements BooleanCallback {
    public final SliderRange range;
    public final byte tag;

    public KeyedCallback(SliderRange range, byte tag) {
        this.range = range;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.tag) {
            case 13: {
                float delta = ((Number) arg).floatValue();
                float offset = this.range.value.floatValue();
                float maximum = this.range.maxValue.floatValue();
                float target = offset + delta;
                if (target > maximum) {
                    delta = maximum - offset;
                } else if (target < 0.0f) {
                    delta = -offset;
                }
                this.range.value = offset + delta;
                return Float.valueOf(delta);
            }
            default:
                throw new IllegalStateException("KeyedCallback: no block for tag " + this.tag);
        }
    }
}
