/*
 * Supplies one of many small composable UI pieces, selected by a byte index: top-bar icons and
 * titles, a search hint, banners, a test-series card, notices and an app header. invoke casts its
 * arguments to a Composer and a change-flag int, then asks the composer whether to run the chosen
 * body; if not, it skips to the end of the group. Simple branches emit a single icon or text,
 * colored from the shared ScreenTheme and styled from the LocalTheme text theme. Layout branches
 * build row and column nodes by hand. Each startReusableNode is paired with a later
 * composer.end(true), and where those pairs sit decides which container each child lands in. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Composable content blocks for top bars, banners, hints and icons, picked by {@link #index}. */
public final class ScreenContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 26 have their own case; any other byte,
     * negative ones included, falls to the default header row.
     */
    public final byte index;
    /**
     * Source of every color used here. Text styles come from the composer's LocalTheme instead.
     */
    public final ScreenTheme theme;

    public ScreenContent(ScreenTheme theme, byte index) {
        this.index = index;
        this.theme = theme;
    }

    /**
     * obj must be a Composer and obj2 a boxed int of change flags, because every branch casts them
     * that way before doing anything else.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.index;
        // Factory passed to createNode whenever a row or column is inserted rather than reused.
        m81 nodeFactory = LayoutNode.Constructor;
        // Base modifier, used as-is for unpadded nodes and as the start point for padding and size
        // modifiers.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ScreenTheme theme = this.theme;
        // Every case uses the same gate. shouldExecute gets the low bit of changed and whether the
        // low two bits differ from 2 (changed 2 gives false, 3 gives true). When it declines,
        // skipToGroupEnd passes over the group without emitting anything.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search-box hint, in the bodyMedium style from the theme CompositionLocal and
                    // tinted textSecondary.
                    TextStyle textStyle = ((TextTheme) composer.consume(LocalTheme.key)).bodyMedium;
                    Texts.text("Exam khojein: ssc, rrb, patwari...", null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 131066);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The lazy icon holder is read with getValue and cast to VectorIcon. The
                    // second argument is null here, whereas the other icon branches pass a label
                    // string such as "Share".
                    IconViews.show((VectorIcon) Icons.lazyDownload.getValue(), null, null, theme.textSecondary, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon in the top-bar foreground color with the label "Wapas". Cases 7,
                    // 11, 17, 20, 21, 24 and 26 draw the same back icon. Cases 17, 20, 21, 24 and
                    // 26 are identical to one another ("Back", onTopBar). Cases 7 and 11 use
                    // textPrimary with other labels.
                    IconViews.show(Icons.showBackIcon(), "Wapas", null, theme.onTopBar, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Share icon for a top bar. Case 13 uses the same label but textPrimary, for
                    // use on a light surface.
                    IconViews.show(Icons.showShareIcon(), "Share", null, theme.onTopBar, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Alerts icon, resolved from its lazy holder on each run of this branch.
                    IconViews.show((VectorIcon) Icons.lazyAlerts.getValue(), "Alerts", null, theme.onTopBar, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon in textSecondary. Case 15 draws it with a different label, and
                    // case 23 draws it as "Exit" in onTopBar.
                    IconViews.show((VectorIcon) Icons.lazyClose.getValue(), "Saaf karein", null, theme.textSecondary, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Voice-search icon. Besides case 10's grid icon, it is the only icon here
                    // tinted with the accent color.
                    IconViews.show((VectorIcon) Icons.lazyVoice.getValue(), "Bol kar khojein", null, theme.accent, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back icon labelled for returning to the category list, drawn in textPrimary
                    // rather than the top-bar color.
                    IconViews.show(Icons.showBackIcon(), "Saari categories", null, theme.textPrimary, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Follow-exams banner: a row with 12 spacing and vertically centered children.
                    // It holds a profile chip, a weighted column with a title and a caption, then
                    // an "Explore" label in accent. The measure policy, key hash, local scope and
                    // modifier are gathered before startReusableNode so they can be written into
                    // the node straight after it.
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, new AlignmentSelector((byte) 1)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    // When inserting, a new node is created from nodeFactory; otherwise the
                    // existing node at this position is used. The property setters below run in
                    // both paths.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
                    // Outer nodes write measure policy, local map and key hash, call applyPending,
                    // then set the modifier. Nested nodes replace the direct key write and
                    // applyPending with CompositeKeys.sync.
                    ComposerUpdates.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocalMap = Updater.setLocalMap;
                    ComposerUpdates.set(setLocalMap, composer, currentCompositionLocalScope);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKey = Updater.setCompositeKey;
                    ComposerUpdates.set(setCompositeKey, composer, keyHashValue);
                    ComposerUpdates.applyPending(composer);
                    NodeSetter setModifier = Updater.setModifier;
                    ComposerUpdates.set(setModifier, composer, rowModifier);
                    // First row child: a 40-size chip with the profile icon.
                    CategoryChip.show((VectorIcon) Icons.lazyProfile.getValue(), 40.0F, null, composer, 48);
                    // A weight of 1 with the true flag for the middle column, so it sits between
                    // the chip and the Explore label.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(
                            new SpacedArrangement(2.0F, new AlignmentSelector((byte) 1)), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap columnLocalScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUpdates.set(setLocalMap, composer, columnLocalScope);
                    CompositeKeys.sync(columnKeyHash, composer, setCompositeKey, composer);
                    ComposerUpdates.set(setModifier, composer, columnModifier);
                    CompositionLocal localTheme = LocalTheme.key;
                    TextStyle textStyle = ((TextTheme) composer.consume(localTheme)).titleSmall;
                    Texts.text("Apne exam follow karein", null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 131066);
                    Captions.caption("Unka har naya update yahan sabse upar dikhega", null, composer, 6, 2);
                    // Closes the column, so the Explore text below becomes a row child rather than
                    // a third line in the column.
                    composer.end(true);
                    TextStyle labelStyle = ((TextTheme) composer.consume(localTheme)).labelLarge;
                    Texts.text("Explore", null, theme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            6, 0, 131066);
                    // Closes the outer row opened at the start of this branch. Without it, later
                    // content would stay nested inside the row.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Share-with-friends banner: a row padded 14 with a 28-size share icon and a
                    // weighted column of two lines in onBanner. It ends with a Surface in
                    // bannerAction, which takes shareButtonContent as its content.
                    Modifier padded = PaddingModifiers.padded(emptyModifier, 14.0F);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, new AlignmentSelector((byte) 1)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierUtils.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
                    ComposerUpdates.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocalMap = Updater.setLocalMap;
                    ComposerUpdates.set(setLocalMap, composer, currentCompositionLocalScope);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKey = Updater.setCompositeKey;
                    ComposerUpdates.set(setCompositeKey, composer, keyHashValue);
                    ComposerUpdates.applyPending(composer);
                    NodeSetter setModifier = Updater.setModifier;
                    ComposerUpdates.set(setModifier, composer, rowModifier);
                    VectorIcon shareIcon = Icons.showShareIcon();
                    long bannerColor = theme.onBanner;
                    // Unlike the plain icon branches, this icon gets an explicit size modifier in
                    // its third argument instead of null.
                    IconViews.show(shareIcon, null, SizeModifiers.size(emptyModifier, 28.0F), bannerColor, composer, 432, 0);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(
                            new SpacedArrangement(2.0F, new AlignmentSelector((byte) 1)), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap columnLocalScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUpdates.set(setLocalMap, composer, columnLocalScope);
                    CompositeKeys.sync(columnKeyHash, composer, setCompositeKey, composer);
                    ComposerUpdates.set(setModifier, composer, columnModifier);
                    CompositionLocal localTheme = LocalTheme.key;
                    TextStyle textStyle = ((TextTheme) composer.consume(localTheme)).titleSmall;
                    Texts.text("Doston ko bhi bhejein!", null, theme.onBanner, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 131066);
                    // Second line of the column, in the smaller bodySmall style but the same
                    // onBanner color as the title.
                    TextStyle bodyStyle = ((TextTheme) composer.consume(localTheme)).bodySmall;
                    Texts.text("Unhe bhi result aur admit card sabse pehle milega", null, theme.onBanner, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the column; the Surface that follows becomes the last child of the
                    // row.
                    composer.end(true);
                    // Button-like surface using the default border and the banner action color.
                    // Its inner content comes entirely from PaddingModifiers.shareButtonContent.
                    Surface.show(null, Borders.defaultBorder(), theme.bannerAction, 0L, 0.0F, 0.0F, null,
                            PaddingModifiers.shareButtonContent, composer, 12582912, 121);
                    // Closes the banner row.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Mock-test card, three levels deep: a padded row holds a 42-size chip, a
                    // weighted column and a trailing grid icon. Inside the column, a title row
                    // sits above a body line.
                    Modifier padded = PaddingModifiers.padded(emptyModifier, 14.0F);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, new AlignmentSelector((byte) 1)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierUtils.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
                    ComposerUpdates.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocalMap = Updater.setLocalMap;
                    ComposerUpdates.set(setLocalMap, composer, currentCompositionLocalScope);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKey = Updater.setCompositeKey;
                    ComposerUpdates.set(setCompositeKey, composer, keyHashValue);
                    ComposerUpdates.applyPending(composer);
                    NodeSetter setModifier = Updater.setModifier;
                    ComposerUpdates.set(setModifier, composer, rowModifier);
                    // Chip showing the mock-test icon, slightly larger (42) than the profile chip
                    // in case 8 (40).
                    CategoryChip.show(Icons.showMockTestIcon(), 42.0F, null, composer, 48);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(
                            new SpacedArrangement(2.0F, new AlignmentSelector((byte) 1)), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap columnLocalScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUpdates.set(setLocalMap, composer, columnLocalScope);
                    CompositeKeys.sync(columnKeyHash, composer, setCompositeKey, composer);
                    ComposerUpdates.set(setModifier, composer, columnModifier);
                    // Third nesting level: a row inside the column, spaced 6 apart and vertically
                    // centered. It places the bold title and a small tag side by side, and its
                    // matching end(true) follows the tag Surface.
                    RowMeasurePolicy titleRowMeasurePolicy = Rows.rowMeasurePolicy(
                            new SpacedArrangement(6.0F, new AlignmentSelector((byte) 1)), centerVertically, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap titleRowLocalScope = composer.currentCompositionLocalScope();
                    Modifier titleRowModifier = ModifierUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(setMeasurePolicy, composer, titleRowMeasurePolicy);
                    ComposerUpdates.set(setLocalMap, composer, titleRowLocalScope);
                    CompositeKeys.sync(titleRowKeyHash, composer, setCompositeKey, composer);
                    ComposerUpdates.set(setModifier, composer, titleRowModifier);
                    CompositionLocal localTheme = LocalTheme.key;
                    TextStyle textStyle = ((TextTheme) composer.consume(localTheme)).titleSmall;
                    TextWeight bold = TextWeight.bold;
                    // Bold weight is passed in the fifth argument. The titles in cases 19 and 25
                    // use the same pattern and the same trailing flag values.
                    Texts.text("Free Mock Test Series", null, theme.textPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 1572870, 0, 131002);
                    // Tag badge: a Surface whose color is Palette.tag at alpha 0.15, with a border
                    // of 4 and tagContent as its inner content.
                    Surface.show(null, Borders.border(4.0F), ColorUtils.withAlpha(0.15F, Palette.tag), 0L, 0.0F, 0.0F, null,
                            PaddingModifiers.tagContent, composer, 12582912, 121);
                    // Closes the title row, so the body text below goes into the column under it.
                    composer.end(true);
                    TextStyle bodyStyle = ((TextTheme) composer.consume(localTheme)).bodySmall;
                    Texts.text("SSC CGL \u2022 CHSL \u2022 Free tests, naye test aate rahenge", null, theme.textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the column; the grid icon below then becomes the last row child.
                    composer.end(true);
                    IconViews.show(Icons.showGridIcon(), null, null, theme.accent, composer, 48, 4);
                    // Closes the outer card row. Three end(true) calls match the three nodes
                    // started in this branch.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.show(Icons.showBackIcon(), "Wapas", null, theme.textPrimary, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Refresh icon read from AppState.refreshState at compose time and cast to
                    // VectorIcon. Case 16 is identical.
                    IconViews.show((VectorIcon) AppState.refreshState.getValue(), "Refresh", null, theme.textPrimary, composer,
                            48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.show(Icons.showShareIcon(), "Share", null, theme.textPrimary, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = ((TextTheme) composer.consume(LocalTheme.key)).bodySmall;
                    long color = theme.textSecondary;
                    // Posting-rules notice. Padding of 12 is passed as the text's modifier, and
                    // the text is tinted textSecondary in bodySmall.
                    Texts.text("Yaad rakhein: gaali, paid PDF, Telegram/WhatsApp link aur phone number mana hai. Exam ki khabar ho to official .gov.in link dein.",
                            PaddingModifiers.padded(emptyModifier, 12.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 54, 0, 131064);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remove action: the same close icon as case 5, with its own label.
                    IconViews.show((VectorIcon) Icons.lazyClose.getValue(), "Hatao", null, theme.textSecondary, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same refresh icon and label as case 12.
                    IconViews.show((VectorIcon) AppState.refreshState.getValue(), "Refresh", null, theme.textPrimary, composer,
                            48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain top-bar back button. Cases 20, 21, 24 and 26 repeat it exactly.
                    IconViews.show(Icons.showBackIcon(), "Back", null, theme.onTopBar, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = theme.textSecondary;
                    TextStyle textStyle = ((TextTheme) composer.consume(LocalTheme.key)).bodyMedium;
                    // Coming-soon notice for a category without tests, padded 14 and in
                    // bodyMedium.
                    Texts.text("Is category ke test jald aa rahe hain. Tab tak SSC ke free test dein!",
                            PaddingModifiers.padded(emptyModifier, 14.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 131064);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Top-bar title block: a single column with default spacing and start
                    // alignment, holding a bold title and a subtitle. The subtitle uses onTopBar
                    // at alpha 0.85 so it reads lighter than the title. Because only one node is
                    // opened, one end(true) closes it.
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Defaults.defaultSpacing,
                            Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(Updater.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUpdates.set(Updater.setLocalMap, composer, currentCompositionLocalScope);
                    Integer keyHashValue = keyHash;
                    ComposerUpdates.set(Updater.setCompositeKey, composer, keyHashValue);
                    ComposerUpdates.applyPending(composer);
                    ComposerUpdates.set(Updater.setModifier, composer, columnModifier);
                    CompositionLocal localTheme = LocalTheme.key;
                    TextStyle titleStyle = ((TextTheme) composer.consume(localTheme)).titleMedium;
                    TextWeight bold = TextWeight.bold;
                    Texts.text("Test Series", null, theme.onTopBar, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131002);
                    TextStyle labelStyle = ((TextTheme) composer.consume(localTheme)).labelSmall;
                    Texts.text("Exam chunein, phir test dein", null, ColorUtils.withAlpha(0.85F, theme.onTopBar), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // Closes the only node opened in this branch.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.show(Icons.showBackIcon(), "Back", null, theme.onTopBar, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.show(Icons.showBackIcon(), "Back", null, theme.onTopBar, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Opens the question palette from a test screen's top bar.
                    IconViews.show((VectorIcon) Icons.lazyPalette.getValue(), "Question Palette", null, theme.onTopBar, composer,
                            48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Exit action drawn with the close icon in the top-bar color.
                    IconViews.show((VectorIcon) Icons.lazyClose.getValue(), "Exit", null, theme.onTopBar, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.show(Icons.showBackIcon(), "Back", null, theme.onTopBar, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bold result-screen title emitted directly, with no container node, so there
                    // is no end call.
                    TextStyle titleStyle = ((TextTheme) composer.consume(LocalTheme.key)).titleMedium;
                    TextWeight bold = TextWeight.bold;
                    Texts.text("Test Result", null, theme.onTopBar, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131002);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.show(Icons.showBackIcon(), "Back", null, theme.onTopBar, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for any index outside 0 through 26. It builds the app header: a row
                    // padded 14 holding a 52-size AppLogo and a column with the app name in
                    // titleLarge and a tagline in bodySmall. Neither child is weighted.
                    Modifier padded = PaddingModifiers.padded(emptyModifier, 14.0F);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, new AlignmentSelector((byte) 1)), centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierUtils.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
                    ComposerUpdates.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setLocalMap = Updater.setLocalMap;
                    ComposerUpdates.set(setLocalMap, composer, currentCompositionLocalScope);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKey = Updater.setCompositeKey;
                    ComposerUpdates.set(setCompositeKey, composer, keyHashValue);
                    ComposerUpdates.applyPending(composer);
                    NodeSetter setModifier = Updater.setModifier;
                    ComposerUpdates.set(setModifier, composer, rowModifier);
                    // Logo is the first row child, ahead of the text column.
                    AppLogo.show(52.0F, true, null, composer, 54, 4);
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Defaults.defaultSpacing,
                            Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap columnLocalScope = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUpdates.set(setLocalMap, composer, columnLocalScope);
                    CompositeKeys.sync(columnKeyHash, composer, setCompositeKey, composer);
                    ComposerUpdates.set(setModifier, composer, columnModifier);
                    CompositionLocal localTheme = LocalTheme.key;
                    TextStyle titleStyle = ((TextTheme) composer.consume(localTheme)).titleLarge;
                    Texts.text("ExamBoard", null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 131066);
                    TextStyle bodyStyle = ((TextTheme) composer.consume(localTheme)).bodySmall;
                    Texts.text("Sarkari exam ke result, admit card aur answer key - official link ke saath", null,
                            theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the text column, then the header row. Both calls are needed because
                    // two nodes were opened in this branch.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                // Skipped runs still return Unit, like every other branch.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
