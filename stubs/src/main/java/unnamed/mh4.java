// Stand-in: Tink's AesCmacParams proto (field 1: tag size), kept by field number.
package unnamed;

public final class mh4 extends v44 {
    private static final mh4 DEFAULT_INSTANCE = new mh4();

    static {
        v44.k(mh4.class, DEFAULT_INSTANCE);
    }

    /** newBuilder. */
    public static t44 v() {
        return new t44(new mh4());
    }

    /** setTagSize. */
    public static void x(mh4 message, int tagSize) {
        message.setField(1, 0, (long) tagSize);
    }

    @Override
    public Object p(int method) {
        return method == NEW_MUTABLE_INSTANCE ? new mh4() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
