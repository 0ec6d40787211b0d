package unnamed;

/** Stand-in: a name of Compose's State. */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
