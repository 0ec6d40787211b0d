// Stand-in: Compose runtime's ControlledComposition, as the Recomposer's frame drives it; RecomposeEngine is the one composition.
package unnamed;

public interface CompositionHandle {
    /** Applies the changes of the last pass. */
    void applyChanges();

    /** Applies the changes that wait for the other compositions of the frame. */
    void applyLateChanges();

    /** Told once every composition of the frame has applied its changes. */
    void changesApplied();

    /** Whether a pass of this composition reads any of [values]. */
    boolean observesAnyOf(ValueSet values);
}
