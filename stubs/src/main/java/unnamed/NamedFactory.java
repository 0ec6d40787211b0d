// Stand-in: a name of Kotlin's Function1 (a SnapshotStateObserver's onValueChangedForScope).
package unnamed;

/** Called with the scope whose observed reads changed. */
public interface NamedFactory extends Function1 {
}
