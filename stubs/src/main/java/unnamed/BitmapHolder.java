// Stand-in for Compose UI graphics' AndroidImageBitmap under a second name; w7 is the ImageBitmap it hands on to.
package unnamed;

public final class BitmapHolder extends w7 {
    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
