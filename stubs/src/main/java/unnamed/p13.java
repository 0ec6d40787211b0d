// Stand-in for a merged provider lambda of Compose animation (shrinker name p13); tag 0 reads an AnimationState's current value.
package unnamed;

public final class p13 implements aw0 {
    public final Object target;
    public final byte tag;

    public p13(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((ub) target).getValue();
    }
}
