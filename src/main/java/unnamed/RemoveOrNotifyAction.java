/*
 * Deferred action that either removes one entry from an owner's shared store or passes a link's
 * url to a callback, depending on kind. The flag decides whether the chosen action runs.
 */
package unnamed;

import com.selbefen.core.data.Link;
import kotlin.Unit;

/**
 * Holds two deferred actions chosen by kind. Both ignore their argument unless flag has the
 * expected value, and both return Unit.INSTANCE.
 */
public final class RemoveOrNotifyAction implements Function0 {
    public final byte kind;
    public final boolean flag;
    public final Object target;
    public final Object argument;

    public RemoveOrNotifyAction(byte b, Object target, Object argument, boolean z) {
        this.kind = b;
        this.flag = z;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean z = this.flag;
                OwnerHandle ownerHandle = (OwnerHandle) this.target;
                String str = (String) this.argument;
                if (z) {
                    EntryStore entryStore = (EntryStore) ownerHandle.state;
                    // Removal happens under the store's lock, so it cannot interleave with other
                    // code holding that lock. Kind 0 removes only when flag is true.
                    synchronized (entryStore.lock) {
                        entryStore.entries.remove(str);
                    }
                }
                return Unit.INSTANCE;
            default:
                BooleanCallback booleanCallback = (BooleanCallback) this.target;
                Link link = (Link) this.argument;
                // Every kind other than 0 notifies only when flag is false. With flag true, the
                // callback is never called.
                if (!this.flag) {
                    booleanCallback.invoke(link.url);
                }
                return Unit.INSTANCE;
        }
    }
}
