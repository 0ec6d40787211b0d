package unnamed;

/** Stand-in: a name of Kotlin's Function0, for the app's () -> Unit callbacks. */
public interface ActionCallback extends Function0 {
}
