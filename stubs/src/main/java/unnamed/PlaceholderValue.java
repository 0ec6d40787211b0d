package unnamed;

/** Stand-in: a placeholder value. */
public final class PlaceholderValue {
    
}
