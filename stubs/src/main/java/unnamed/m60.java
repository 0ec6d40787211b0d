package unnamed;

/** Stand-in: the shrinker's name for kotlinx.coroutines' CoroutineScope. */
public interface m60 extends kotlinx.coroutines.CoroutineScope {
}
