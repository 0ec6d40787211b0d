package unnamed;

/**
 * The shrinker's name of the one-argument callbacks that {@link CallbackBlock} is (ComposeLambda:
 * tag 13 the text field scroller's delta consumer); it hands on to the CallbackBlock of the same
 * capture and tag.
 */
public final class KeyedCallback implements BooleanCallback {
    public final CallbackBlock target;

    public KeyedCallback(SliderRange range, byte tag) {
        this.target = new CallbackBlock(range, tag);
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
