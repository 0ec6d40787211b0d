// Stand-in: Tink's Parameters, the description of a key without its material.
package unnamed;

public abstract class KeyParametersBase implements KeyParameters, f74 {
    /** True when keys made with these parameters put a prefix on their output (Tink's hasIdRequirement). */
    public abstract boolean hasOutputPrefix();
}
