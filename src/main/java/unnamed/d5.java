package unnamed;

/**
 * A merged-lambda bag of click handlers, chosen by its tag. Tag 10 hands a category to the grid's
 * onClick (ComposeLambda2 kind 0); tag 23 stores a menu choice in the menu's state
 * (ComposeLambda2 kind 3).
 */
public final class d5 implements aw0 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public d5(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 10:
                ((lw0) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((h62) second).setValue(first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d5: no block for tag " + this.tag);
        }
    }
}
