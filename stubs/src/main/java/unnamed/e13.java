// Stand-in: Tink's throw of GeneralSecurityException, outlined by the shrinker.
package unnamed;

import java.security.GeneralSecurityException;

public final class e13 {
    private e13() {
    }

    /** Throws GeneralSecurityException with the message. */
    public static void m(String message) {
        throw e13.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
