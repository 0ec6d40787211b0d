// Stand-in for Kotlin's Result.Failure (shrinker name yr2).
package unnamed;

public final class yr2 implements java.io.Serializable {
    public final Throwable a;

    public yr2(Throwable a) {
        this.a = a;
    }
}
