// Stand-in: Tink's AesCmacKey proto (field 2: key value, field 3: params), kept by field number.
package unnamed;

public final class ih4 extends v44 {
    private static final ih4 DEFAULT_INSTANCE = new ih4();

    static {
        v44.k(ih4.class, DEFAULT_INSTANCE);
    }

    /** newBuilder. */
    public static t44 v() {
        return new t44(new ih4());
    }

    /** setParams. */
    public static void A(ih4 message, mh4 params) {
        message.setField(3, 2, params);
    }

    /** setKeyValue. */
    public static void z(ih4 message, j44 keyValue) {
        message.setField(2, 2, keyValue);
    }

    @Override
    public Object p(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new ih4() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
