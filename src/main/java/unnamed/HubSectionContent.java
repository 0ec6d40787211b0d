/*
 * Stores the arguments of one navigation-item call so it can be run again with a new Composer.
 * invoke replays ItemKt.item with the stored row scope, selection, click handler, icon, modifier,
 * enabled flag, label and colors, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class HubSectionContent implements Function2 {
    public final RowScope scope;
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableContent icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableContent label;
    public final ItemColors colors;
    /**
     * These are the caller's changed flags. They are kept at full int width and only adjusted when
     * replayed.
     */
    public final int changed;

    public HubSectionContent(RowScope scope, boolean selected, Function0 onClick, ComposableContent icon, Modifier modifier, boolean enabled, ComposableContent label, ItemColors colors, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The low bit is set on the stored flags before updateChangedFlags, so the replayed item
        // call always receives it.
        int flags = Bitmask.updateChangedFlags(this.changed | 1);
        ItemKt.item(scope, selected, this.onClick, icon, modifier, enabled, label, colors, composer, flags);
        return Unit.INSTANCE;
    }
}
