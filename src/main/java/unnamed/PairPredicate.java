/*
 * Declares a boolean test over an untyped index and value.
 */
package unnamed;

public interface PairPredicate {
    boolean test(Object index, Object value);
}
