package unnamed;

import com.selbefen.feature.mocktest.MockQuestion;

/**
 * Builds the mock test detail and index lists' serializers, each on the call, by id.
 */
public final class ClassIdArg implements Function0 {
    public final byte id;

    public ClassIdArg(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 17:
                return new ListSerializer(MockQuestion.$serializer.INSTANCE);
            case 18:
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 19:
                return new ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
