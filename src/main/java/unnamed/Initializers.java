package unnamed;

import com.selbefen.feature.hub.HubAnswer;

/**
 * Builds the answer list's serializer, on each call.
 */
public final class Initializers implements Function0 {
    /** SharedLazyState's initializer; nothing reads that lazy value and what it built is not known, so invoking it throws. */
    public static final Initializers DEFAULT = new Initializers((byte) 0);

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
