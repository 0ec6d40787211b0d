// Stand-in for Compose UI text's TypefaceDirtyTracker under the shrinker's name (mx): keeps a result and the typeface it gave, chained to the previous tracker.
package unnamed;

public final class mx {
    public final rm3 result;
    public final mx previous;
    /** The typeface read when the tracker was made. */
    public final Object d;

    public mx(rm3 result, mx previous) {
        this.result = result;
        this.previous = previous;
        this.d = result.getValue();
    }
}
