package unnamed;

/**
 * Stand-in: the shrinker's lambda class that spacedBy gets as its alignment (always built with
 * kind 1). The code names it eight ways; the other names extend this one.
 */
public class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
