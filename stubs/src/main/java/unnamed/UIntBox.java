package unnamed;

/** Stand-in: a boxed kotlin.UInt, which Java can't construct. */
public final class UIntBox {
    public final int data;

    public UIntBox(int data) {
        this.data = data;
    }
}
