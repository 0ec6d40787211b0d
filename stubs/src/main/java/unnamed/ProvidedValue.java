package unnamed;

/** Stand-in: Compose runtime's ProvidedValue: a local and the value provided for it. */
public final class ProvidedValue {
    public final ti0 local;
    public final Object value;

    public ProvidedValue(ti0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
