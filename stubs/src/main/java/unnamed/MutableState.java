package unnamed;

/** Stand-in: a name of Compose's MutableState ({@link h62}). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ValueState<T>, ReadableState<T> {
}
