/*
 * Holds arrangement constants and a spacedBy helper, plus two composables. j draws a single text
 * chip inside a centred box. i hands an empty state to EmptyStateViews with Modifier2.INSTANCE
 * filled in as the modifier. j follows the restart-group pattern: it computes dirty flags from
 * text, skips when allowed, and registers a restart that draws the same text again.
 */
package unnamed;

/**
 * The shrinker's holder bg1: Compose foundation's Arrangement members, and the app's small info
 * chip and empty state (i) merged into it.
 */
public final class bg1 {
    /** Start. */
    public static final r41 c = Arrangements.rowStart;
    /** End. */
    public static final r41 d = new r41("End");
    /** Top. */
    public static final r41 e = Arrangements.columnTop;
    /** SpaceBetween. */
    public static final r41 g = Arrangements.spaceBetween;

    /** spacedBy(space). */
    public static oe E(float space) {
        return new oe(space, new dm0((byte) 1));
    }

    /** The info chip of a mock test card ("100", "60 min", "200 Marks"): muted text on the muted surface, rounded. */
    public static final void j(String text, lx0 composer, int changed) {
        composer.startRestartGroup(-1930366017);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // changed compares text by value rather than by instance: 4 when it differs from the
            // last pass, 2 when it is equal.
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            k32 empty = k32.b;
            UiModifier chipModifier = PaddingModifiers.paddingSymmetric(
                    Dimensions.background(empty, colors.cardSurface, Shapes.rounded(8.0F)), 8.0F, 4.0F);
            MeasurePolicy policy = Divider.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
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
            TextStyleSpec style = ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).labelMedium;
            ToastHost.text(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer,
                    dirty & 14, 3072, 122874);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                j(text, (lx0) restartComposer, Bitmask.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The empty state: a title over a hint (EmptyStateViews.EmptyState with no modifier). */
    public static final void i(String title, String message, lx0 composer, int changed) {
        // changed | 384 sets bits 7 and 8 on top of the caller's flags; title and message go
        // through unchanged.
        EmptyStateViews.EmptyState(title, message, Modifier2.INSTANCE, composer, changed | 384);
    }
}
