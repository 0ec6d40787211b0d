package unnamed;

/**
 * An exam category as the category grid's cards read it (ComposeLambda2 kind 0); {@link StateInfo}
 * is the one class and implements it.
 */
public interface lm0 {
}
