// Stand-in: Tink's ProtoKeySerialization under the shrinker's name (Quintuple is the same under other field names).
package unnamed;

import java.security.GeneralSecurityException;

public final class pj {
    /** Type URL. */
    public final Object a;
    /** Serialized key value (k44). */
    public final Object b;
    /** Key material type. */
    public final Object c;
    /** Output prefix type (m74). */
    public final Object d;
    /** Id requirement, null for RAW. */
    public final Object e;

    private pj(String typeUrl, k44 value, KeyMaterialKind keyMaterialType, m74 outputPrefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.b = value;
        this.c = keyMaterialType;
        this.d = outputPrefixType;
        this.e = idRequirement;
    }

    /** create: RAW keys must have no id requirement, the others must have one. */
    public static pj A(String typeUrl, k44 value, KeyMaterialKind keyMaterialType, m74 outputPrefixType, Integer idRequirement)
            throws GeneralSecurityException {
        if (outputPrefixType == PrefixVariant.NONE) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new pj(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
