/*
 * Declares an abstract subclass of Dimensions that adds no members of its own.
 */
package unnamed;

public abstract class AbstractCachedState extends Dimensions {
}
