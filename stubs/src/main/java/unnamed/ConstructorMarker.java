// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker (shrinker name ConstructorMarker): the unused marker parameter of synthetic constructors.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
