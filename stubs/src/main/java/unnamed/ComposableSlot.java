// Stand-in: a name of a composable () -> Unit slot (Kotlin's Function2 of composer and changed).
package unnamed;

public interface ComposableSlot extends kotlin.jvm.functions.Function2 {
}
