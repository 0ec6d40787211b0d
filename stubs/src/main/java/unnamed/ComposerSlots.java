// Stand-in for Compose runtime's Composer.Empty under another holder name (ComposerSlots); o20.a is the one sentinel.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = o20.a;
}
