package unnamed;

/** Stand-in: Compose's derivedStateOf: its value is the calculation's, read afresh. */
public final class StateFactory implements Function0 {
    /**
     * As an R8-merged lambda: kind 0 is rememberLazyListState's initial state, a list at its top.
     */
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new FlowSource(0, 0);
    }

    public static ObservedState derived(kotlin.jvm.functions.Function0 calculation) {
        return new ObservedState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
