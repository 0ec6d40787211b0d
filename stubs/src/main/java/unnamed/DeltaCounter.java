// Stand-in: kotlinx.collections.immutable's DeltaCounter (counts keys two maps share during putAll).
package unnamed;

public final class DeltaCounter {
    public int count;
}
