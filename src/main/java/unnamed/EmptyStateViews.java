/*
 * Holds two unrelated statics: a range check that throws when a span falls outside a buffer of a
 * given size, and a composable empty state that lays out a bold title over a muted message in a
 * padded, centred column. EmptyState follows the restart-group pattern: it works out which
 * arguments changed, skips its body when none did, and registers a restart lambda that recomposes
 * it with the same arguments.
 */
package unnamed;

/**
 * Statics the shrinker merged under one name: okio's checkOffsetAndCount, and the app's empty
 * state (a title over a hint, centred in the space it is given).
 */
public final class EmptyStateViews {
    private EmptyStateViews() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless [offset, offset + byteCount) lies inside [0, size). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR is negative when either value is negative, since the sign bit survives it;
        // comparing size - offset rather than adding offset + byteCount cannot overflow. Example:
        // size 10, offset 8, byteCount 3 gives 2 < 3 and throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** The empty state: the title in the text colour over the hint in the muted colour, centred in modifier's box. */
    public static final void EmptyState(String title, String message, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1412071390);
        int dirty = changed;
        // Each argument owns two bits of dirty, filled in only when the caller left its slot
        // empty: title 4 (changed) or 2 (same), message 32 or 16, modifier 256 or 128.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 and the three "same" bits; a value of 146 means every argument is known
        // unchanged and no forced run was asked for, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            MeasurePolicy policy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, new AlignmentSelector((byte) 1)), Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            // The caller's modifier gets 24 dp of padding on every side before it is applied to
            // the column node.
            UiModifier composed = ModifierMaterializer.materialize(composer, PaddingModifiers.padding(modifier, 24.0F));
            composer.startReusableNode();
            // On first composition a new layout node is created; on later ones the existing node
            // is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, composed);
            TextTheme typography = (TextTheme) composer.consume(LocalTheme.TEXT_THEME);
            // dirty & 14 hands the title's change bits to the text in its first-argument slot.
            ToastHost.text(title, null, colors.titleColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                    typography.titleMedium, composer, dirty & 14, 0, 131066);
            // Shifting right by 3 moves the message's bits (16 or 32) down to 2 or 4, the
            // first-argument slot the text expects.
            ToastHost.text(message, null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, composer, dirty >> 3 & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                // OR-ing in 1 sets the force bit so the restarted call runs its body instead of
                // skipping.
                EmptyState(title, message, modifier, (Composer) restartComposer, Bitmask.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
