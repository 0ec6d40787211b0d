// Stand-in: Tink's key manager registry under the shrinker's name: d is the global registry, a(..) finds a manager.
package unnamed;

import java.security.GeneralSecurityException;

public final class ye4 {
    /** Tink's KeyManager: a(value) parses a serialized key. */
    public interface Manager {
        Object a(k44 value) throws GeneralSecurityException;
    }

    public static final ye4 d = new ye4();

    private ye4() {
    }

    /** The manager of this type URL for this primitive; none is registered in the stand-in. */
    public Manager a(Class<?> primitive, String typeUrl) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
    }
}
