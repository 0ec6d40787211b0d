// Stand-in: Tink's EciesAeadHkdfHybridEncrypt.create under the shrinker's name.
package unnamed;

import java.security.GeneralSecurityException;

public final class p14 {
    private p14() {
    }

    /** The stand-in key carries no curve point, so no encrypter can be made. */
    public static Object a(ad4 key) throws GeneralSecurityException {
        throw new GeneralSecurityException("ECIES encryption is not available in the stand-in");
    }
}
