// Stand-in: what Tink's key derivation (KeysetDerivation) takes, as a type.
package unnamed;

public interface DerivationInput {
}
