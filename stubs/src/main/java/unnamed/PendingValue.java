// Stand-in: the value a suspended SuspendContinuation keeps between its states (an R8-renamed type).
package unnamed;

public interface PendingValue {
}
