// Stand-in: Compose UI's ImageBitmap, over an Android Bitmap (nothing is drawn).
package unnamed;

public class w7 {
    public final android.graphics.Bitmap bitmap;

    public w7(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
