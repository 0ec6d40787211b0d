/*
 * Re-runs HubComponents.TagRow on the composer it is handed, with the list, selected value and
 * onSelect captured when it was built, so the row can be composed again by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.TagRow. */
public final class TagRowRestart implements Function2 {
    private final java.util.List list;
    private final String selected;
    private final lw0 onSelect;
    private final int changed;
    private final byte tag;

    public TagRowRestart(java.util.List list, String selected, lw0 onSelect, int changed, byte tag) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored flags get the low bit set before they go
        // through Bitmask.updateChangedFlags.
        HubComponents.TagRow(list, selected, onSelect, (lx0) composer, Bitmask.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
