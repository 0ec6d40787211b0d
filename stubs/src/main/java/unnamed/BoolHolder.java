// Stand-in: Kotlin's Ref.BooleanRef.
package unnamed;

/** A boolean a lambda writes into. */
public final class BoolHolder {
    public boolean value;
}
