// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMutableIterator.
package unnamed;

public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
