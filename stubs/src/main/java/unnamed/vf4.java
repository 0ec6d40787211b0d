// Stand-in: Tink's KeySerializer function: a key to its ProtoKeySerialization.
package unnamed;

import java.security.GeneralSecurityException;

public interface vf4 {
    pj serializeKey(yx2 key) throws GeneralSecurityException;
}
