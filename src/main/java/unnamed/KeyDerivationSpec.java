/*
 * Describes a key held in a Quintuple: the first slot is a name, the third a material kind, the
 * fourth an output prefix variant and the fifth an id requirement. The constructor requires a
 * SecretKeyAccess for secret or private material. parameters and buildOutputPrefix read the stored
 * slots.
 */
package unnamed;

public final class KeyDerivationSpec extends BaseKey {
    public final Quintuple key;

    @Override // unnamed.BaseKey
    public final Integer idRequirement() {
        return (Integer) this.key.fifth;
    }

    /**
     * Picks the prefix by variant. NONE gives an empty byte sequence, STANDARD and both legacy
     * variants derive their prefix from the id requirement, and any other variant goes to
     * Failures.fail.
     */
    public final ByteSequence buildOutputPrefix() {
        PrefixVariant prefixVariant = (PrefixVariant) this.key.fourth;
        Integer idRequirement = (Integer) this.key.fifth;
        if (prefixVariant.equals(PrefixVariant.NONE)) {
            return ByteSequence.of(new byte[0]);
        }
        if (prefixVariant.equals(PrefixVariant.STANDARD)) {
            return IdPrefixes.standard(idRequirement);
        }
        if (prefixVariant == PrefixVariant.LEGACY || prefixVariant == PrefixVariant.LEGACY_COMPAT) {
            return IdPrefixes.legacy(idRequirement);
        }
        Failures.fail("Unknown output prefix type");
        return null;
    }

    @Override // unnamed.BaseKey
    public final KeyParameters parameters() {
        Quintuple parameters = this.key;
        return new NamedKeyParameters((String) parameters.first, (PrefixVariant) parameters.fourth);
    }

    public KeyDerivationSpec(Quintuple key, SecretKeyAccess secretKeyAccess) {
        super(0);
        KeyMaterialKind variant = (KeyMaterialKind) key.third;
        if (variant != KeyMaterialKind.SECRET && variant != KeyMaterialKind.PRIVATE) {
            this.key = key;
            return;
        }
        // Only secret or private material reaches this check. Other kinds are stored without
        // needing access.
        if (secretKeyAccess == null) {
            Failures.fail("SecretKeyAccess is required");
        }
        this.key = key;
    }
}
