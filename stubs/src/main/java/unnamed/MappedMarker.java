// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMappedMarker (marks a Java collection as Kotlin-mapped).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
