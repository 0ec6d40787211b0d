package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in: kotlinx.serialization's missing-field check, and Compose's Color(argb) packed into a long. */
public final class ResponseReader {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwIfMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static long color(long argb) {
        return argb << 32;
    }
}
