package unnamed;

/**
 * Stand-in: Compose's MutableState. Writing a different value makes every root compose again.
 */
public class h62<T> implements MutableState<T>, FeedState<T>, ExamsState<T>, HubsState<T>, ObservableState<T>, MutableValueState<T>, WritableState<T>, a93<T> {
    /**
     * A plain volatile field, unlike Compose's snapshot-isolated state records.
     */
    private volatile T value;

    public h62(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            RecomposeEngine.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
