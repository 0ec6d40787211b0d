package unnamed;

/** Stand-in: an entry of Kotlin's ServiceLoader fast path. */
public final class ExtensionEntry {
    
}
