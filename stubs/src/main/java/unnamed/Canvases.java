// Stand-in for Compose UI graphics' AndroidCanvas_androidKt.getNativeCanvas (shrinker name Canvases.nativeCanvas).
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasObject canvas) {
        return canvas.nativeCanvas();
    }
}
