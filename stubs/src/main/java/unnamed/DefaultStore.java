package unnamed;

/** Stand-in: a default store. */
public final class DefaultStore {
    
}
