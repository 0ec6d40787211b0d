// Stand-in: Kotlin's CoroutineContext under the shrinker's name (the context a Segment's cancelled slot belonged to).
package unnamed;

public interface d60 extends kotlin.coroutines.CoroutineContext {
}
