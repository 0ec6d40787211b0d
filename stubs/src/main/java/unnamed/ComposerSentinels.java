// Stand-in: a holder of Compose runtime's Composer.Empty sentinel ({@link o20#a}).
package unnamed;

public final class ComposerSentinels {
    public static final Marker empty = o20.a;
}
