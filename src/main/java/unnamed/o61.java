package unnamed;

/**
 * The Study Circle view model under its short name (ComposeLambda2 kind 4, r61);
 * {@link HubViewModel2} is the one class and implements it.
 */
public interface o61 {
}
