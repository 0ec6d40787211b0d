// Stand-in: Tink's AesCmacParameters: tag size (b) and variant (c).
package unnamed;

public final class og4 {
    public final int b;
    public final m74 c;

    public og4(int tagSizeBytes, m74 variant) {
        this.b = tagSizeBytes;
        this.c = variant;
    }
}
