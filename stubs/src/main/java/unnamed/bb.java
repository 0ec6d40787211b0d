// Stand-in for Compose animation's Animatable under the shrinker's name (bb): nothing is animated over time, so animateTo and snapTo both set the value.
package unnamed;

public final class bb {
    public final bm3 converter;
    public final Object visibilityThreshold;
    /** The animation state whose value is the current value. */
    public final ub c;
    public final h62 targetValue;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the defaults mask. */
    public bb(Object initialValue, bm3 converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new ub(initialValue);
        this.targetValue = new h62(initialValue);
    }

    public Object getValue() {
        return c.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void snapTo(Object target) {
        targetValue.setValue(target);
        c.value.setValue(target);
    }
}
