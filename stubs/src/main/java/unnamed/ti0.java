package unnamed;

/**
 * Stand-in: Compose runtime's ProvidableCompositionLocal (static and dynamic, merged by the
 * shrinker): its default comes from the factory, once, when nothing provides a value.
 */
public class ti0 implements CompositionLocal, LocalKey, CompositionLocalKey, ProvidableLocal {
    public final byte kind;
    private final LazyValue defaultValue;

    public ti0(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        this.kind = kind;
        this.defaultValue = new LazyValue(defaultFactory);
    }

    public Object defaultValue() {
        return defaultValue.getValue();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
