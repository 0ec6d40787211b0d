// Stand-in for Compose foundation's LegacyTextFieldState (the shrinker's class the files call HubViewModel): the text field's layout holder.
package unnamed;

/** The text field's state as its draw modifier reads it; the stand-in lays out nothing, so there is no layout until one is set. */
public final class HubViewModel {
    /** The latest text layout of the field, or null before the first one. */
    public LayoutSource currentLayout;

    /** The field's observable state (an ObservableStateImpl), or null: the stand-in has none. */
    public Object observeState() {
        return null;
    }
}
