// Stand-in: a shrinker-merged Compose lambda class; kind 1 is the empty MeasureResult (no size, nothing placed).
package unnamed;

/** A measure result with nothing in it (the one kind the code creates). */
public final class MeasureCallback implements bx1 {
    public final byte kind;

    public MeasureCallback(byte kind) {
        this.kind = kind;
    }
}
