package unnamed;

/** Stand-in: a service loaded by Kotlin's ServiceLoader fast path. */
public final class ServiceHandle {
    
}
