package unnamed;

import com.selbefen.feature.mocktest.MockOption;

/**
 * Builds the mock question's stimulus and option serializers, each on the call, by id.
 */
public final class LazySerializerFactory implements Function0 {
    public final byte id;

    public LazySerializerFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 15:
                return new ListSerializer(StringSerializer.INSTANCE);
            case 16:
                return new KeyValueSerializer(StringSerializer.INSTANCE, MockOption.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
