// Stand-in: Tink's OutputPrefixType: NONE is RAW, STANDARD is TINK, LEGACY and LEGACY_COMPAT are LEGACY and CRUNCHY.
package unnamed;

public enum PrefixVariant implements PrefixType, m74 {
    NONE,
    STANDARD,
    LEGACY,
    LEGACY_COMPAT
}
