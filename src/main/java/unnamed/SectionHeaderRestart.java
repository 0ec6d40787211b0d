/*
 * Keeps the title, back action, trailing content and masks of one HubComponents.SectionHeader
 * call, and runs it again with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HubComponents.SectionHeader. */
public final class SectionHeaderRestart implements Function2 {
    private final String title;
    private final aw0 onBack;
    private final pw0 trailing;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public SectionHeaderRestart(String title, aw0 onBack, pw0 trailing, int changed, int defaults, byte tag) {
        this.title = title;
        this.onBack = onBack;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The tag plays no part here; defaults goes back as it was captured, and only changed gets
        // bit 0 set.
        HubComponents.SectionHeader(title, onBack, trailing, (lx0) composer, Bitmask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
