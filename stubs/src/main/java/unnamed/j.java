// Stand-in for a merged lambda bag of Compose animation (shrinker name j); tag 25 is the LaunchedEffect block that moves an Animatable to each new target.
package unnamed;

public final class j implements pw0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public j(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    /** Tag 25: the animatable (second) takes the target state's (first) value; the stand-in has no frame clock, so it snaps. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag == 25) {
            ((bb) second).snapTo(((a93) first).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
