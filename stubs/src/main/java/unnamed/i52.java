// Stand-in: androidx.collection's MutableIntList under the shrinker's name ({@link IntList}); a is add.
package unnamed;

public final class i52 extends IntList {
    public i52(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(int value) {
        add(value);
    }
}
