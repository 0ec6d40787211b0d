// Stand-in: kotlinx.coroutines' NotCompleted marker interface (a Segment is one) under the shrinker's name.
package unnamed;

public interface x82 {
}
