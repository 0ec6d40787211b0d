// Stand-in: Tink's EciesProtoSerialization helpers under the shrinker's name.
package unnamed;

import java.security.GeneralSecurityException;

public final class zd4 {
    private zd4() {
    }

    /** The public key as its proto; the stand-in key carries no curve point to write. */
    public static v44 i(ad4 key) throws GeneralSecurityException {
        throw new GeneralSecurityException("ECIES public keys are not serialized by the stand-in");
    }

    /** The output prefix type of an ECIES variant; the two match one to one. */
    public static m74 f(m74 variant) {
        return variant;
    }
}
