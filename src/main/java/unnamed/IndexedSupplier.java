/*
 * Each invoke returns a new ListSerializer picked by the id fixed at construction: 12 for a list
 * of strings, 13 for a list of ints.
 */
package unnamed;

/**
 * Builds the poll lists' serializers, each on the call, by id.
 */
public final class IndexedSupplier implements Function0 {
    public final byte id;

    public IndexedSupplier(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 12:
                return new ListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ListSerializer(IntSerializer.INSTANCE);
            // Any other id throws IllegalArgumentException, so invoke never returns null.
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
