package unnamed;

/**
 * Stand-in: Compose runtime's Updater.set (z) and the step after the key hash (w), under the shrinker's names,
 * and Material 3's SnackbarHost (e), which the shrinker merged in.
 */
public final class ax2 {
    /** Applies the setter to the node being emitted. */
    public static void z(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** The pending-changes step: the stand-in applies every set at once, so nothing is pending. */
    public static void w(Composer composer) {
    }

    /** SnackbarHost(hostState, modifier, snackbar): while a snackbar is shown, the snackbar slot runs with its data. */
    public static void e(f63 hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x54ac05);
        c63 data = hostState.getCurrentSnackbarData();
        if (data != null) {
            LayoutNode.run(snackbar, data, composer);
        }
        composer.end(false);
    }

    /** Tink's output prefix of a key, merged in by the shrinker: empty for NONE, else from IdPrefixes. */
    public static ByteSequence C(m74 outputPrefixType, Integer idRequirement) {
        if (outputPrefixType == PrefixVariant.NONE) {
            return ByteSequence.EMPTY;
        }
        if (outputPrefixType == PrefixVariant.STANDARD) {
            return IdPrefixes.standard(idRequirement);
        }
        return IdPrefixes.legacy(idRequirement);
    }
}
