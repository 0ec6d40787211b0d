// Stand-in: Tink's HmacKey proto (1: version, 2: params, 3: key value), read by field number.
package unnamed;

public final class nj4 extends v44 {
    /** Tink's HmacParams proto (1: hash, 2: tag size). */
    public static final class Params extends v44 {
        /** tag size. */
        public int u() {
            return (int) longField(2);
        }

        /** hash, as its proto enum number. */
        public int v() {
            return (int) longField(1);
        }

        @Override
        public Object p(int method) {
            return method == NEW_MUTABLE_INSTANCE ? new Params() : null;
        }
    }

    private static final nj4 DEFAULT_INSTANCE = new nj4();

    static {
        v44.k(nj4.class, DEFAULT_INSTANCE);
    }

    /** parseFrom. */
    public static nj4 x(k44 input, r44 registry) throws a54 {
        return (nj4) v44.t(DEFAULT_INSTANCE, input, registry);
    }

    /** version. */
    public int u() {
        return (int) longField(1);
    }

    /** params. */
    public Params y() throws a54 {
        Object value = field(2);
        return value == null ? new Params() : (Params) v44.t(new Params(), (k44) value, r44.a);
    }

    /** key value. */
    public k44 z() {
        Object value = field(3);
        return value == null ? ByteSequence.EMPTY : (k44) value;
    }

    @Override
    public Object p(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new nj4() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
