// Stand-in: Tink's Key, the base of every key: its parameters and its id requirement.
package unnamed;

public abstract class BaseKey implements yx2 {
    protected BaseKey(int unused) {
    }

    /** The key id that ciphertexts carry in their prefix, or null for keys without one. */
    public abstract Integer idRequirement();

    public abstract KeyParameters parameters();
}
