package unnamed;

/** Stand-in: Compose runtime's CompositionLocalMap: the values provided where it was read. */
public final class eg2 implements CompositionLocalMap, LocalMap, PersistentCompositionLocalMap, LocalsMap, LocalValues {
    public final java.util.Map<Object, Object> values;

    eg2(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
