// Stand-in: HubComponents' composable singletons.
package unnamed;

public final class HubComponentsSingletons {
    /** The overflow menu's button: the options icon, "Aur options" (DispatchFunction2 9). */
    public static final SingletonContent openButtonContent = SingletonContent.icon(-1204579, AppState.OPTIONS_ICON, "Aur options");
    /** SectionHeader's default trailing slot: nothing. */
    public static final SingletonContent emptyTrailing = SingletonContent.text(-1204580);

    private HubComponentsSingletons() {
    }
}
