// Stand-in: the owner of Compose foundation's text-field listener slot; currentSlot holds the installed one.
package unnamed;

public final class ListenerOwner {
    public final java.util.concurrent.atomic.AtomicReference currentSlot = new java.util.concurrent.atomic.AtomicReference();
}
