package unnamed;

import com.selbefen.feature.hub.HubAnswer;

/**
 * Builds the answer list's serializer, on each call.
 */
public final class Initializers implements Function0 {
    public final byte id;

    public Initializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 14:
                return new ListSerializer(HubAnswer.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
