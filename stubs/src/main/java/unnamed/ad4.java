// Stand-in: Tink's EciesPublicKey: its parameters (c, whose d is the variant) and its id requirement (g).
package unnamed;

public final class ad4 implements yx2 {
    /** EciesParameters: d is the variant. */
    public static final class Params {
        public final m74 d;

        public Params(m74 variant) {
            this.d = variant;
        }
    }

    public final Params c;
    public final Integer g;

    public ad4(Params parameters, Integer idRequirement) {
        this.c = parameters;
        this.g = idRequirement;
    }
}
