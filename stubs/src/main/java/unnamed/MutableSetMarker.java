// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMutableSet.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
