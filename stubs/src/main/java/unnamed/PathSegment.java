// Stand-in: Compose UI graphics' PathNode (vector path command).
package unnamed;

public abstract class PathSegment {
    /** Kotlin's defaults mask for (isCurve, isQuad): 3 takes both defaults, false. */
    public PathSegment(int defaults) {
    }
}
