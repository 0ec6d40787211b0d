package unnamed;

/**
 * A merged-lambda bag of composable content, chosen by its tag. Tag 12 is the text of a menu choice
 * (ComposeLambda2 kind 3): the choice as text.
 */
public final class t implements pw0 {
    public final Object captured;
    public final byte tag;

    public t(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        lx0 composer = (lx0) p1;
        int changed = (Integer) p2;
        switch (this.tag) {
            case 12:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    kh3.b(String.valueOf(captured), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t: no block for tag " + this.tag);
        }
    }
}
