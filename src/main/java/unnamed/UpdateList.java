/*
 * Draws the updates list as one full-width column with 8 between cards. Each card is a rounded 12
 * column on the card colour, with padding 12 and 4 between its lines. The outer column and each
 * card are built the same way: take the key hash and local map, create a layout node when
 * inserting or reuse the one in place, and set its policy, locals, key hash and modifier. Then the
 * children are emitted and the node is closed. If the group is invalidated, a restart scope
 * rebuilds the list with the same items.
 */
package unnamed;

import com.selbefen.core.data.FeedItem;

import java.util.List;

/**
 * The home screen's list of updates: one card per {@link FeedItem}, newest first as the feed
 * gives them. A card shows "NEW" for a new item, the item's date, then its title.
 */
public final class UpdateList {
    public static final void UpdateItems(List items, Composer composer, int changed) {
        composer.startRestartGroup(1706234512);
        int dirty = changed;
        // When the caller's bits 1 to 3 are 0, the items' state is unknown, so the list's identity
        // is checked: 4 when it is a different instance, 2 when it is the same one.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(items) ? 4 : 2;
        }
        // Example: changed 0 with the same list gives dirty 2, so the second argument is false.
        // Changed 1, as a restart passes, keeps dirty & 1 at 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ColorLocals.COLORS);
            TextTheme typography = (TextTheme) composer.consume(LocalTheme.TEXT_THEME);
            k32 empty = Modifier2.INSTANCE;
            MeasurePolicy listPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentSelector((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer, SizeModifiers.fillMaxWidth(empty, 1.0F));
            composer.startReusableNode();
            // inserting is true on first composition, when there is no node yet to reuse.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, listPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, composed);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                FeedItem item = (FeedItem) items.get(index);
                // Each card sits in its own replace group, so cards can come and go as the list
                // size changes.
                composer.startReplaceGroup(-1203344585);
                // The card: a column on the card colour, the date line above the title.
                UiModifier cardModifier = PaddingModifiers.padding(
                        Dimensions.background(SizeModifiers.fillMaxWidth(empty, 1.0F), colors.card, Shapes.rounded(12.0F)), 12.0F);
                MeasurePolicy cardPolicy = Columns.columnMeasurePolicy(
                        new SpacedArrangement(4.0F, new AlignmentSelector((byte) 1)), Alignments.start, composer, 6);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardLocalMap = composer.currentLocalMap();
                UiModifier cardComposed = ModifierMaterializer.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, cardPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, cardLocalMap);
                Integer boxedCardKeyHash = cardKeyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedCardKeyHash);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, cardComposed);
                // A new item with date "" gives "NEW" after trim, and a new item with date "D"
                // gives "NEW  D". An item that isn't new keeps its date as it is.
                String dateLine = item.isNew ? ("NEW  " + item.date).trim() : item.date;
                // An empty line draws nothing. The two branches open groups with different keys,
                // and both are closed below, so the composer can tell which one ran.
                if (dateLine.length() > 0) {
                    composer.startReplaceGroup(-1203344412);
                    ToastHost.text(dateLine, null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.bodySmall, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-1203344260);
                }
                composer.endReplaceGroup(false);
                ToastHost.text(item.title, null, colors.titleColor, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                        typography.titleSmall, composer, 0, 24960, 110586);
                // Closes the card node opened by startReusableNode above, then the card's replace
                // group.
                composer.end(true);
                composer.endReplaceGroup(false);
            }
            // Closes the outer column node after the last card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart rebuilds the list with the same items and with the low bit set on the original
        // flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                UpdateItems(items, (Composer) restartComposer, Bitmask.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
