// Stand-in for Compose foundation's CursorAnimationState: the text cursor's blink alpha.
package unnamed;

/** The cursor's alpha, 1 shown and 0 hidden; a blinking holder's animation switches it. */
public final class ProgressHolder {
    /** The alpha as an animated value (a snapshot state of a float). */
    public static final class Animation {
        private final h62 state = Support.mutableStateOf(0.0f);

        public float currentValue() {
            return (Float) state.getValue();
        }

        public void setValue(float value) {
            state.setValue(value);
        }
    }

    public final boolean blinking;
    public final Animation animation = new Animation();
    /** The same value under the name the blink loop writes. */
    public final Animation alpha = animation;

    public ProgressHolder(boolean blinking) {
        this.blinking = blinking;
    }
}
