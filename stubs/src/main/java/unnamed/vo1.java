// Stand-in: Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: a the key, c the last known index.
package unnamed;

public final class vo1 {
    public final Object a;
    public int c;

    public vo1(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
