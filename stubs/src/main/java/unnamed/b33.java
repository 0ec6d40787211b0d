// Stand-in: an R8-merged class; as HmacKeySerializer uses it, Tink's HmacParameters.Builder (t key size, v tag size, d hash, e variant, y build).
package unnamed;

import java.security.GeneralSecurityException;

public class b33 {
    public final byte variant;
    public ug4 d;
    public Object e;
    private Integer keySizeBytes;
    private Integer tagSizeBytes;

    public b33(byte variant) {
        this.variant = variant;
    }

    /** setKeySizeBytes: at least 16. */
    public void t(int keySize) throws GeneralSecurityException {
        if (keySize < 16) {
            throw new GeneralSecurityException("Invalid key size in bytes " + keySize + "; must be at least 16 bytes");
        }
        keySizeBytes = keySize;
    }

    /** setTagSizeBytes: at least 10. */
    public void v(int tagSize) throws GeneralSecurityException {
        if (tagSize < 10) {
            throw new GeneralSecurityException("Invalid tag size in bytes " + tagSize + "; must be at least 10 bytes");
        }
        tagSizeBytes = tagSize;
    }

    /** build. */
    public vg4 y() throws GeneralSecurityException {
        if (keySizeBytes == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (tagSizeBytes == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (d == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (e == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        // Unlike Tink's build, which also caps the tag size by hash type (SHA256 at most 32
        // bytes), no upper bound is checked here.
        return new vg4(keySizeBytes, tagSizeBytes, d, e);
    }
}
