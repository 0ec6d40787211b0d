package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in: Compose's MutableState. */
public class h62<T> implements MutableState<T> {
    private T value;

    public h62(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
