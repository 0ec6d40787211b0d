// Stand-in: Tink's KeyParser function: a ProtoKeySerialization to its key.
package unnamed;

import java.security.GeneralSecurityException;

public interface pg4 {
    yx2 derive(pj serialization) throws GeneralSecurityException;
}
