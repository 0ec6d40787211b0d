// Stand-in for a Compose UI text span helper under the shrinker's name (p8): b holds the paragraph intrinsics whose resolver a span's typeface comes from.
package unnamed;

public final class p8 {
    public final Object b;

    public p8(Object intrinsics) {
        this.b = intrinsics;
    }
}
