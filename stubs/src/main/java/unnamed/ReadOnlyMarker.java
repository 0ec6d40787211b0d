// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection or iterator), like MappedMarker.
package unnamed;

public interface ReadOnlyMarker extends MappedMarker {
}
