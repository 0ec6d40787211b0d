// Stand-in: Tink's AesGcmSivKey, named only by its class.
package unnamed;

public final class SivKey {
    private SivKey() {
    }
}
