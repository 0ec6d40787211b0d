// Stand-in for Compose UI text's TypefaceResult under the shrinker's name (rm3): a resolved typeface, now or later.
package unnamed;

public interface rm3 {
    /** The typeface, or the fallback while it is still loading. */
    Object getValue();
}
