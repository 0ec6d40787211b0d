/*
 * Draws one legend row of the question palette and makes it restartable. It first compares the
 * colour and label with the previous run and skips the body when neither changed. Otherwise it
 * builds a full-width row padded 16 by 4, with children spaced 10 apart and centred vertically.
 * The row holds a 16-unit rounded square filled with the colour, then the label in the theme's
 * medium body style.
 */
package unnamed;

/** One line of the question palette guide: a small square in the state's colour and its label. */
public final class PaletteLegend {
    public static final void item(long color, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1306517812);
        int dirty = changed;
        // Bits 1–2 hold the colour's change state: 4 when it changed, 2 when it is the same. A
        // caller that has already set these bits skips the comparison.
        if ((changed & 6) == 0) {
            dirty |= composer.changedLong(color) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // 19 keeps bit 0 and both parameters' "same" bits; 18 means both arrived unchanged, so the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            k32 empty = Modifier2.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(empty, 1.0F), 16.0F, 4.0F);
            MeasurePolicy policy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0F, new AlignmentSelector((byte) 1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer, rowModifier);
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
            // The square: a content-less box filled with the state's colour.
            Divider.render(Dimensions.background(SizeModifiers.size(empty, 16.0F), color, Shapes.rounded(4.0F)), composer, 0);
            TextStyleSpec style = ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).bodyMedium;
            // dirty >> 3 & 14 moves the label's bits from 4–5 down to 1–2, the slot of text's
            // first parameter, so a label marked 32 (changed) arrives as 4.
            ToastHost.text(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the row runs again with the same colour and label, with bit 0 of changed
            // forced on.
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                item(color, label, (Composer) restartComposer, Bitmask.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
