/*
 * Pairs a listener with its owner and passes state changes on only while this slot is the owner's
 * current slot.
 */
package unnamed;

public final class ListenerSlot {
    public final ListenerOwner owner;
    public final StateListener listener;

    public ListenerSlot(ListenerOwner ownerRef, StateListener listeners) {
        this.owner = ownerRef;
        this.listener = listeners;
    }

    public final void dispatch(EditorState old, EditorState new_) {
        // The check is done on every dispatch, so once the owner points to another slot this one
        // goes quiet without being removed.
        if (Equality.areEqual((ListenerSlot) this.owner.currentSlot.get(), this)) {
            this.listener.onChanged(old, new_);
        }
    }
}
