// Stand-in: Tink's LegacyProtoKey.LegacyProtoParametersNotForCreation: parameters known only by type URL and output prefix type.
package unnamed;

public final class NamedKeyParameters extends KeyParametersBase {
    public final String typeUrl;
    public final PrefixVariant outputPrefixType;

    public NamedKeyParameters(String typeUrl, PrefixVariant outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    @Override
    public boolean hasOutputPrefix() {
        return outputPrefixType != PrefixVariant.NONE;
    }

    @Override
    public String toString() {
        return String.format("(typeUrl=%s, outputPrefixType=%s)", typeUrl, outputPrefixType);
    }
}
