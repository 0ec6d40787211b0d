// Stand-in: Kotlin's Instant (kotlin.time.Instant: epochSeconds and nanosecondsOfSecond) under a descriptive name.
package unnamed;

public final class TimeInstant {
    public final long epochSeconds;
    public final int nanos;

    public TimeInstant(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
