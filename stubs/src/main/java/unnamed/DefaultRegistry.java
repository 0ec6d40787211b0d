package unnamed;

/** Stand-in: a default registry. */
public final class DefaultRegistry {
    
}
