// Stand-in for Compose UI text's FontStyle, boxed, under the shrinker's name (eu0): a is 0 for normal and 1 for italic.
package unnamed;

public final class eu0 {
    public final int a;

    public eu0(int value) {
        this.a = value;
    }
}
