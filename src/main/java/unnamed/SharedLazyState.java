/*
 * Holds one static value holder, created by LazyFactory with LazyMode.NONE and the default
 * initializer when the class is initialized.
 */
package unnamed;

public abstract class SharedLazyState {
    public static final ValueHolder lazyValue = LazyFactory.create(LazyMode.NONE, Initializers.DEFAULT);
}
