package unnamed;

/** Stand-in: a holder of one Compose Animatable. */
public final class AnimatableHolder {
    public final AnimatedValue animatable;

    public AnimatableHolder(AnimatedValue animatable) {
        this.animatable = animatable;
    }
}
