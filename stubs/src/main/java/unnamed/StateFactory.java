package unnamed;

/** Stand-in: Compose's derivedStateOf: its value is the calculation's, read afresh. */
public final class StateFactory {
    public static ObservedState derived(kotlin.jvm.functions.Function0 calculation) {
        return new ObservedState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
