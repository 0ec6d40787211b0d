// Stand-in: Compose UI's SemanticsPropertyReceiver: a sets a property.
package unnamed;

public interface f23 {
    void a(Object key, Object value);
}
