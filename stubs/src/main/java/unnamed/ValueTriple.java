// Stand-in: Kotlin's Triple under a second name; the one implementation is Triple.
package unnamed;

public final class ValueTriple extends Triple {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
