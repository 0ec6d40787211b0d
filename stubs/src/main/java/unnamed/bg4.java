// Stand-in: Tink's PrimitiveConstructor function: a key to its primitive.
package unnamed;

import java.security.GeneralSecurityException;

public interface bg4 {
    Object createPrimitive(yx2 key) throws GeneralSecurityException;
}
