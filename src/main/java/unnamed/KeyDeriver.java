/*
 * Combines two key materials into a derived result and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDeriver {
    Object derive(KeyMaterial first, KeyMaterial second) throws GeneralSecurityException;
}
