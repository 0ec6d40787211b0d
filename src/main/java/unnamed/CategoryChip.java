package unnamed;

/**
 * The round icon badge of the home banners and category tiles: the icon at 55% of the badge's
 * size, in the accent colour, on a circle of the soft accent. It draws what
 * ExamResultFormatter.drawBadge draws (the same call shape); once that file is in the build this
 * should hand on to it.
 */
public final class CategoryChip {
    public static final void show(VectorIcon icon, float size, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1471777036);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | 384;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors tokens = (AppColors) composer.consume(ColorLocals.COLORS);
            resultModifier = Modifier2.INSTANCE;
            UiModifier base = Dimensions.background(SizeModifiers.size(resultModifier, size), tokens.badgeBackground, Shapes.CIRCLE);
            MeasurePolicy policy = Divider.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer, base);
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
            ProgressIndicator.icon(icon, null, SizeModifiers.size(resultModifier, 0.55F * size), tokens.primary, composer,
                    dirty & 14 | 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            UiModifier restartModifier = resultModifier;
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                show(icon, size, restartModifier, (Composer) restartComposer, Bitmask.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
