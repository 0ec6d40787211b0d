/*
 * Each invoke returns a new ListSerializer picked by the id given at construction: 13 for
 * MockMyReport items, 14 and 15 both for strings, 16 for ints.
 */
package unnamed;

import com.selbefen.feature.mocktest.MockMyReport;

/**
 * Builds the report, purchase and room poll lists' serializers, each on the call, by id.
 */
public final class LazyInitializer implements Function0 {
    public final byte id;

    public LazyInitializer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 13:
                return new ListSerializer(MockMyReport.$serializer.INSTANCE);
            case 14:
                return new ListSerializer(StringSerializer.INSTANCE);
            case 15:
                return new ListSerializer(StringSerializer.INSTANCE);
            case 16:
                return new ListSerializer(IntSerializer.INSTANCE);
            // Ids outside 13 to 16 throw IllegalArgumentException on the first invoke instead of
            // giving some other serializer.
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
