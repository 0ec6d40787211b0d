// Stand-in: Kotlin's Ref.ObjectRef under the shrinker's name (a is element).
package unnamed;

/** A mutable reference a lambda writes into. */
public final class wp2 {
    public Object a;

    /** The element, under the name CoroutineBlock reads (ValueBox.value). */
    public Object getValue() {
        return a;
    }

    public void setValue(Object value) {
        a = value;
    }
}
