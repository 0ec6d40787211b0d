/*
 * Pairs an atomic reference that starts at null with a listener set, both created for each
 * instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSlotHolder {
    public final AtomicReference ref = new AtomicReference(null);
    public final ListenerSet listeners = new ListenerSet();
}
