// Stand-in for Compose UI graphics' Canvas (shrinker name CanvasObject): only hands out the Android canvas under it.
package unnamed;

public interface CanvasObject {
    android.graphics.Canvas nativeCanvas();
}
