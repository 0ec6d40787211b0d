package unnamed;

/**
 * Stand-in: the empty map of alignment lines that a measure block hands to layout(..) (Kotlin's
 * EmptyMap), under the name the code gives it.
 */
public final class LayoutAlignment extends java.util.AbstractMap<Object, Object> {
    public static final LayoutAlignment TopStart = new LayoutAlignment();

    private LayoutAlignment() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
