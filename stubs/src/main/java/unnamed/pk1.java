// Stand-in: Kotlin's KProperty0 under the shrinker's name (the lazy layout's item provider).
package unnamed;

public interface pk1 extends kotlin.reflect.KProperty0 {
}
