// Stand-in: Tink's HmacParameters: key size, tag size, hash type and variant.
package unnamed;

public final class vg4 extends KeyParametersBase {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final ug4 hashType;
    public final Object variant;

    /**
     * Nothing checks the sizes here, unlike Tink's builder, which rejects keys under 16 bytes.
     */
    public vg4(int keySizeBytes, int tagSizeBytes, ug4 hashType, Object variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.hashType = hashType;
        this.variant = variant;
    }

    @Override
    public boolean hasOutputPrefix() {
        return variant != PrefixVariant.NONE;
    }

    @Override
    public String toString() {
        return "HMAC Parameters (variant: " + variant + ", hashType: " + hashType + ", " + tagSizeBytes + "-byte tags, and " + keySizeBytes + "-byte key)";
    }
}
