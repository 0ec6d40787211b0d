// Stand-in: the suspend function that SuspendContinuation resumes (an R8-renamed interface): resume re-enters it.
package unnamed;

public interface ResumableTask {
    Object resume(Continuation2 continuation);
}
