// Stand-in: a proto-lite message of the first commit's Tink copy (the message field of p04), with its default instance.
package unnamed;

public final class r04 extends v44 {
    private static final r04 DEFAULT_INSTANCE = new r04();

    static {
        v44.k(r04.class, DEFAULT_INSTANCE);
    }

    /** getDefaultInstance. */
    public static r04 v() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object p(int method) {
        switch (method) {
            case 3:
                return new j54(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new r04();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
