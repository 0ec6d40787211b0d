// HubComponents' composable singletons.
package unnamed;

public final class HubComponentsSingletons {
    /** The overflow menu's button: the options icon, "Aur options" (DispatchFunction2 9). */
    public static final ComposableBlock openButtonContent = new ComposableBlock(-1204579, false, new DispatchFunction2((byte) 9));
    /** SectionHeader's default trailing slot: nothing (DispatchFunction2 10). */
    public static final ComposableBlock emptyTrailing = new ComposableBlock(-1204580, false, new DispatchFunction2((byte) 10));

    private HubComponentsSingletons() {
    }
}
