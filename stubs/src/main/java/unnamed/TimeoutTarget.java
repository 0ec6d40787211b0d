// Stand-in: the unidentified thing that SaveableHelpers.awaitWithTimeout waits on (TimedContinuation keeps it; used only as a type).
package unnamed;

public interface TimeoutTarget {
}
