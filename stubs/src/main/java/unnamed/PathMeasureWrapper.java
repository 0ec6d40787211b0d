package unnamed;

/** Stand-in: Compose's AndroidPathMeasure over the platform PathMeasure. */
public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
