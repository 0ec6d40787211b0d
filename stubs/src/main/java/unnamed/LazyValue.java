package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in: Kotlin's Lazy, handing on to kotlin.LazyKt.lazy; {@link ValueHolder} is its first-commit name. */
public class LazyValue implements ValueHolder, Lazy {
    private final Lazy real;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.real = LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public boolean isLoading() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
