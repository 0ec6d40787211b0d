// Stand-in: Kotlin's Ref.IntRef under the shrinker's name.
package unnamed;

public final class up2 {
    public int a;
}
