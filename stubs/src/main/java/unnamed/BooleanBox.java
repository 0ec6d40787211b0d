// Stand-in for Kotlin's Ref.BooleanRef.
package unnamed;

public final class BooleanBox {
    public boolean value;
}
