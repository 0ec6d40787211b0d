// Stand-in: a Compose no-op lambda singleton (the default matrix provider of the cursor-anchor updater).
package unnamed;

/** {@link #DEFAULT} does nothing with its argument. */
public final class NoOpCallbacks {
    public static final BooleanCallback DEFAULT = argument -> kotlin.Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}
