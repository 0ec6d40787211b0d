package unnamed;

/** Stand-in: a default source. */
public final class DefaultSource {
    
}
