// Stand-in: a Tink primitive factory for gd4 keys under the shrinker's name.
package unnamed;

import java.security.GeneralSecurityException;

public final class de4 {
    private de4() {
    }

    /** The stand-in key carries no material, so no primitive can be made. */
    public static Object b(gd4 key) throws GeneralSecurityException {
        throw new GeneralSecurityException("This primitive is not available in the stand-in");
    }
}
