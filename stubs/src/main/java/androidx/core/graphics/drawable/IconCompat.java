// Stand-in: androidx.core's IconCompat under the member names R8 gave it: a(int) makes a resource icon, c() is its type, b() its resource id.
package androidx.core.graphics.drawable;

public final class IconCompat {
    public static final int TYPE_RESOURCE = 2;

    private final int type;
    private final int resId;

    private IconCompat(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    /** createWithResource: an icon of the drawable with this id. */
    public static IconCompat a(int resId) {
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        return new IconCompat(TYPE_RESOURCE, resId);
    }

    /** getResId. */
    public int b() {
        if (type != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return resId;
    }

    /** getType. */
    public int c() {
        return type;
    }
}
