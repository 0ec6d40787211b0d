// Stand-in: okio's Timeout; hands on to okio.Timeout (deadline, timeout and throwIfReached).
package unnamed;

public class Timeout extends okio.Timeout {
}
