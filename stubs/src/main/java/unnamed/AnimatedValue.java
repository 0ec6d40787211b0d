package unnamed;

/** Stand-in: Compose's Animatable: its initial value, converter and threshold. */
public final class AnimatedValue {
    /** The current value; animateTo (AnimatedValueAnimations.kt) moves it to the target. */
    public Object value;
    public final Object converter;
    public final Object threshold;

    public AnimatedValue(Object value, Object converter, Object threshold, int defaultsMask) {
        this.value = value;
        this.converter = converter;
        this.threshold = threshold;
    }
}
