// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMutableMap.
package unnamed;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
