package unnamed;

/** Stand-in: Compose's MutableState. */
public class h62 {
    private Object value;

    public h62(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
