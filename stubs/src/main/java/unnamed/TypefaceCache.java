// Stand-in: androidx.core's typeface cache (an LruCache built by TypefaceCompat's static init).
package unnamed;

/** The typeface cache; the shrinker's kind selector is kept as given. Nothing is cached. */
public final class TypefaceCache {
    public final byte kind;

    public TypefaceCache(byte kind) {
        this.kind = kind;
    }
}
