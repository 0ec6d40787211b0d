// Stand-in: Compose animation-core's AnimationScope, as animate(..)'s frame callback (CallbackBlock variant 9) reads it.
package unnamed;

public final class ScopeState {
    /** The animated value, as a state. */
    public ValueState valueState;
    /** The velocity, as an animation vector. */
    public Object rawValue;
}
