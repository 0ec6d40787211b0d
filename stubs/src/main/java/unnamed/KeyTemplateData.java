// Stand-in: Tink's KeyTemplate proto: type URL, serialized key format and output prefix type.
package unnamed;

public final class KeyTemplateData {
    public final Object typeUrl;
    public final Object value;
    public final Object outputPrefixType;

    public KeyTemplateData(String typeUrl, ByteBlock value, PrefixType outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }
}
