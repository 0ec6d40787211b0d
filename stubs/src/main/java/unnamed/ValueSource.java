// Stand-in for Kotlin's Function0 under the shrinker name ValueSource (a supplier of a Float in CallbackBlock).
package unnamed;

public interface ValueSource extends Function0 {
}
