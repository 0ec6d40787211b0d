package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: a name of {@link ResponseReader}'s missing-field check. */
public final class SerializationChecks {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ResponseReader.throwMissingFields(seen, goldenMask, descriptor);
    }
}
