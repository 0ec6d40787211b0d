// Stand-in: Compose UI's ContentScale companion under the shrinker's name: Fit (a) and Crop (c).
package unnamed;

public final class p40 {
    public static final q40 a = new q40("Fit");
    public static final q40 c = new q40("Crop");

    private p40() {
    }
}
