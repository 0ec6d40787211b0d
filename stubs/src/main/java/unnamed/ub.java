// Stand-in for Compose animation's AnimationState under the shrinker's name (ub): the animated value, readable as state.
package unnamed;

public final class ub {
    public final h62 value;

    public ub(Object initialValue) {
        this.value = new h62(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }
}
