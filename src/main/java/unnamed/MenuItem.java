package unnamed;

/**
 * One entry of an overflow (⋮) menu: its label, whether it is a destructive action (drawn in the
 * danger colour), and what a tap does. {@link ColumnHelpers#overflowMenu} draws a list of them.
 */
public final class MenuItem {
    public final String label;
    public final boolean danger;
    /**
     * A {@code () -> Unit}. Callers type it {@code ActionCallback}, a name that the first commit
     * also gives a snackbar restart block, so it is kept as an Object and run when it is a Function0.
     */
    public final Object onClick;

    public MenuItem(String label, boolean danger, Object onClick) {
        this.label = label;
        this.danger = danger;
        this.onClick = onClick;
    }
}
