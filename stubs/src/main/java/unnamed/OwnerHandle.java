// Stand-in: androidx.savedstate's SavedStateRegistry under the name OwnerHandle; state is the registry's implementation.
package unnamed;

public final class OwnerHandle {
    public final EntryStore state = new EntryStore();
}
