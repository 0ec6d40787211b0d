// Stand-in: androidx.datastore's Serializer, as a type.
package unnamed;

public interface Serializer {
}
