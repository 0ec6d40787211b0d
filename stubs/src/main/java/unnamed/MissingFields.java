package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: a name of {@link ResponseReader}'s missing-field check. */
public final class MissingFields {
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        ResponseReader.throwMissingFields(seen, goldenMask, descriptor);
    }
}
