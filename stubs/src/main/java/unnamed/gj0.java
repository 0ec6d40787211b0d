// Stand-in: Compose UI text-input's EditingBuffer under the shrinker's name (its composition range).
package unnamed;

/**
 * The part of {@link EditingBuffer} that the shrinker's name reaches: d and e are the composition
 * start and end, -1 when there is no composition. The one implementation is {@link EditingBuffer}.
 */
public abstract class gj0 {
    public int d = -1;
    public int e = -1;
}
