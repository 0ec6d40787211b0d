// Stand-in: Kotlin's kotlin.coroutines.Continuation under the name the Java files use.
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
