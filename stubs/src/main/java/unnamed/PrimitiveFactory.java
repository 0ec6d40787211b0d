// Stand-in: an R8 merge of Tink serialization functions, chosen by a variant byte; the one TinkKeyRegistry names.
package unnamed;

public final class PrimitiveFactory implements ClassConverter {
    public final byte variant;

    public PrimitiveFactory(byte variant) {
        this.variant = variant;
    }
}
