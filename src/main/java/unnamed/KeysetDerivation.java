/*
 * Single-method contract that derives a key from an input and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeysetDerivation {
    DerivedKey derive(DerivationInput input) throws GeneralSecurityException;
}
