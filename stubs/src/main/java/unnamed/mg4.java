// Stand-in: Tink's AesCmacKey: parameters (c), key bytes (d) and id requirement (f).
package unnamed;

public final class mg4 implements yx2 {
    public final og4 c;
    public final az3 d;
    public final Integer f;

    public mg4(og4 parameters, az3 keyBytes, Integer idRequirement) {
        this.c = parameters;
        this.d = keyBytes;
        this.f = idRequirement;
    }
}
