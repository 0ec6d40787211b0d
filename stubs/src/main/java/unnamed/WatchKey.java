// Stand-in: the key that CallbackBlock variant 6 looks for among snapshot observation entries.
package unnamed;

public interface WatchKey {
}
