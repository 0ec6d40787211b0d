package unnamed;

/**
 * One entry of an overflow (⋮) menu: its label, whether it is a destructive action (drawn in the
 * danger colour), and what a tap does. {@link ColumnHelpers#overflowMenu} draws a list of them.
 */
public final class MenuItem {
    public final String label;
    public final boolean danger;
    public final ActionCallback onClick;

    public MenuItem(String label, boolean danger, ActionCallback onClick) {
        this.label = label;
        this.danger = danger;
        this.onClick = onClick;
    }
}
