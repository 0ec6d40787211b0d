// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMutableList (marks a Java list as a Kotlin MutableList).
package unnamed;

public interface KMutableList extends kotlin.jvm.internal.markers.KMutableList {
}
