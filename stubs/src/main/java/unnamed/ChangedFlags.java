package unnamed;

/** Stand-in: Compose runtime's updateChangedFlags. */
public final class ChangedFlags {
    private static final int LOW_BITS = 0b1001001001001001001001001001001 << 1;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** A restart passes its changed flags on: "same" becomes "unknown", so the body checks again. */
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
