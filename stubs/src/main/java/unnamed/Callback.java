// Stand-in for Kotlin's Function0 under the shrinker name Callback.
package unnamed;

public interface Callback extends Function0 {
}
