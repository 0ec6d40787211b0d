// Stand-in: Kotlin's Reflection under the shrinker's name (a is getOrCreateKotlinClass).
package unnamed;

/** Kotlin's Reflection; a is getOrCreateKotlinClass. */
public final class cq2 {
    private cq2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
