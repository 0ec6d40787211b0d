// Stand-in for Compose animation's TwoWayConverter under the shrinker's name (bm3): converts a value to and from its animation vector.
package unnamed;

public final class bm3 {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public bm3(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
