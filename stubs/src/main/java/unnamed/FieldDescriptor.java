// Stand-in: firebase-encoders' FieldDescriptor: the name of an encoded field.
package unnamed;

/**
 * Holds only a field name, whereas firebase-encoders' FieldDescriptor also keeps a properties map
 * that its equals and toString include.
 */
public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
