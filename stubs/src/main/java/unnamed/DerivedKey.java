// Stand-in: what Tink's key derivation (KeysetDerivation) gives, as a type.
package unnamed;

public interface DerivedKey {
}
