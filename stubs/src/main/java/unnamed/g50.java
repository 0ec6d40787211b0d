// Stand-in: Kotlin's ContinuationImpl (a suspend function's state machine) under the shrinker's name; Continuation2 is the one class.
package unnamed;

public abstract class g50 extends Continuation2 {
    public g50(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
