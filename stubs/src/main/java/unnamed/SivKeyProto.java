// Stand-in: Tink's AesGcmSivKey proto message, named only by its class.
package unnamed;

public final class SivKeyProto {
    private SivKeyProto() {
    }
}
