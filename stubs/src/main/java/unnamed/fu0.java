// Stand-in for Compose UI text's FontSynthesis, boxed, under the shrinker's name (fu0): a is the flag set (65535 for all).
package unnamed;

public final class fu0 {
    public final int a;

    public fu0(int value) {
        this.a = value;
    }
}
