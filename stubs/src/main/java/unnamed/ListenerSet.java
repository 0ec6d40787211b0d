// Stand-in: the unidentified listener set of SingleSlotHolder, a thread-safe set of listeners.
package unnamed;

public final class ListenerSet extends java.util.concurrent.CopyOnWriteArraySet<Object> {
}
