// Stand-in: Compose's float state holder: state is its State.
package unnamed;

public final class FloatStateHolder {
    public final androidx.compose.runtime.State state;

    public FloatStateHolder(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
