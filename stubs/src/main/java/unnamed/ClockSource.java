// Stand-in: Kotlin's Clock (kotlin.time.Clock; SYSTEM is Clock.System) under a descriptive name.
package unnamed;

public class ClockSource {
    public static final ClockSource SYSTEM = new ClockSource();

    public TimeInstant now() {
        java.time.Instant now = java.time.Instant.now();
        return new TimeInstant(now.getEpochSecond(), now.getNano());
    }
}
