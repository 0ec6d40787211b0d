// Stand-in: a protobuf-lite static the shrinker kept for its class initialisation.
package unnamed;

public final class g44 {
    public static int a;

    private g44() {
    }
}
