/*
 * Draws the app's logo as a single layout node with no children: sized to size, filled with the
 * scheme's primary colour, shaped as a rounded square or a circle, and measured by a centred box
 * policy. Change checks on the three parameters are folded into a dirty mask. When nothing
 * changed, the body is skipped to the group end. A restart block is registered that calls show
 * again with the same arguments.
 */
package unnamed;

/**
 * The app's mark beside its name in the header: a tile of the given size in the accent colour,
 * with rounded corners when rounded is set and round otherwise. The first commit has no logo
 * image, so the tile is drawn plain.
 */
public final class AppLogo {
    public static final void show(float size, boolean rounded, UiModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2101377583);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(size) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(rounded) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        UiModifier resultModifier = modifier;
        // 146 is the mask when size, rounded and modifier each reported unchanged (2, 16 and 128)
        // and bit 1 is clear. A defaulted modifier adds 384, whose 128 bit counts as unchanged.
        // Any other combination redraws the tile.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                resultModifier = Modifier2.INSTANCE;
            }
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            UiModifier tile = Dimensions.background(SizeModifiers.size(resultModifier, size), colors.primary,
                    rounded ? Shapes.rounded(0.25F * size) : Shapes.CIRCLE);
            MeasurePolicy policy = Divider.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer, tile);
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already in the slot
            // is reused.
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
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            UiModifier restartModifier = resultModifier;
            // The restart block replays the modifier as resolved in this pass. That is
            // Modifier2.INSTANCE when it was defaulted, while defaults still carries bit 4.
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                show(size, rounded, restartModifier, (Composer) restartComposer, Bitmask.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
