// Stand-in: an R8-merged class; as HmacKeySerializer uses it, Tink's HmacKey.Builder (b parameters, c key bytes, d id requirement, l build).
package unnamed;

import java.security.GeneralSecurityException;

public final class qn3 {
    /** Tink's HmacKey. */
    public static final class HmacKey extends BaseKey implements yx2 {
        public final vg4 params;
        public final az3 keyBytes;
        public final Integer id;

        HmacKey(vg4 params, az3 keyBytes, Integer id) {
            super(0);
            this.params = params;
            this.keyBytes = keyBytes;
            this.id = id;
        }

        @Override
        public Integer idRequirement() {
            return id;
        }

        @Override
        public KeyParameters parameters() {
            return params;
        }
    }

    public final byte variant;
    public vg4 b;
    public az3 c;
    public Integer d;

    public qn3(byte variant, boolean unused) {
        this.variant = variant;
    }

    /** build: the key size must match the parameters, and the id requirement must match the variant. */
    public yx2 l() throws GeneralSecurityException {
        if (b == null || c == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        if (b.keySizeBytes != ((x14) c.b).size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (b.hasOutputPrefix() && d == null) {
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        if (!b.hasOutputPrefix() && d != null) {
            throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
        }
        return new HmacKey(b, c, d);
    }
}
