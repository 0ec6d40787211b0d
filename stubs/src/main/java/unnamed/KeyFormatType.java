// Stand-in: Tink's AesGcmSivKeyFormat proto class, with the static int field TinkKeyRegistry reads.
package unnamed;

public final class KeyFormatType {
    public static int typeFlag;

    private KeyFormatType() {
    }
}
