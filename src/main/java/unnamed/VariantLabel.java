/*
 * Composable lambda whose variant byte picks one of four text renderings of text, colored from
 * theme: an upper-cased muted caption, a palette legend column, a "Version" line, or plain body
 * text. Each branch casts its second argument to the composer and its third to the change flags.
 * It draws only when shouldExecute allows and otherwise skips the group, always returning Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class VariantLabel implements ComposableLambda3 {
    /**
     * 0, 1 and 2 select specific renderings; any other value falls to the body-text branch.
     */
    public final byte variant;
    public final String text;
    public final AppColors theme;

    public VariantLabel(String text, AppColors theme, byte variant) {
        this.variant = variant;
        this.text = text;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Modifier2 empty = Modifier2.INSTANCE;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        AppColors theme = this.theme;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Locale.ROOT keeps upper-casing independent of the device locale.
                    String upper = text.toUpperCase(Locale.ROOT);
                    TextStyleSpec style = ((TextTheme) composer.consume(LocalTheme.TEXT_THEME)).labelMedium;
                    long color = theme.mutedColor;
                    // Symmetric padding of 16, then 6 on the second padding side; mask 13 leaves
                    // the other sides at their defaults.
                    ToastHost.text(upper,
                            PaddingModifiers.paddingWithDefaults(PaddingModifiers.symmetricWithDefaults(empty, 16.0F, 0.0F, 2), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                            color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer composerImpl = (Composer) obj2;
                int i4 = (Integer) obj3;
                if (composerImpl.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // The column fills the width with 14 padding on every side.
                    UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1.0F), 14.0F);
                    // Children are spaced 10 apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(10.0F, new AlignmentLambda((byte) 1)), Alignments.start, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier composedModifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composerImpl, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composerImpl, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composerImpl, boxedKeyHash);
                    NodeUpdater.applyPending(composerImpl);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composerImpl, composedModifier);
                    // When text equals the fixed constant, the escaped-script titles with
                    // parenthesised English are used; any other text gives English-only labels.
                    // The same test picks each legend label below.
                    String title = Objects2.areEqual(text, "")
                            ? "\u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0935\u0932\u0940 \u0938\u0902\u0915\u0947\u0924\u0915 (Palette Guide)"
                            : "Question Palette Guide";
                    TextStyleSpec titleStyle = ((TextTheme) composerImpl.consume(LocalTheme.TEXT_THEME)).titleMedium;
                    Color weight = Color.EMPHASIZED;
                    ToastHost.text(title, null, theme.titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                    // Four legend rows: three fixed palette colors, plus theme.mutedColor for the
                    // not-visited entry.
                    PaletteLegend.item(PaletteColors.ANSWERED,
                            Objects2.areEqual(text, "") ? "\u0909\u0924\u094d\u0924\u0930 \u0926\u093f\u092f\u093e (Answered)"
                            : "Answered", composerImpl, 0);
                    PaletteLegend.item(PaletteColors.NOT_ANSWERED,
                            Objects2.areEqual(text, "")
                            ? "\u0909\u0924\u094d\u0924\u0930 \u0928\u0939\u0940\u0902 \u0926\u093f\u092f\u093e (Not Answered)"
                            : "Not Answered", composerImpl, 0);
                    PaletteLegend.item(PaletteColors.MARKED_FOR_REVIEW,
                            Objects2.areEqual(text, "")
                            ? "\u092a\u0941\u0928\u0930\u093e\u0935\u0932\u094b\u0915\u0928 \u0939\u0947\u0924\u0941 \u091a\u093f\u0939\u094d\u0928\u093f\u0924 (Marked for Review)"
                            : "Marked for Review", composerImpl, 0);
                    PaletteLegend.item(theme.mutedColor,
                            Objects2.areEqual(text, "") ? "\u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u093e (Not Visited)"
                            : "Not Visited", composerImpl, 0);
                    // Closes the column node after its title and four legend rows.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Composer composerImpl3 = (Composer) obj2;
                int i15 = (Integer) obj3;
                if (composerImpl3.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    // Text "X" renders "Version X" in bodySmall, muted, full width, with 8 on the
                    // second padding side.
                    String version = "Version ".concat(text);
                    TextStyleSpec style = ((TextTheme) composerImpl3.consume(LocalTheme.TEXT_THEME)).bodySmall;
                    long color = theme.mutedColor;
                    ToastHost.text(version,
                            PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl3, 0, 0, 131064);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composerImpl4 = (Composer) obj2;
                int i = (Integer) obj3;
                if (composerImpl4.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextStyleSpec style = ((TextTheme) composerImpl4.consume(LocalTheme.TEXT_THEME)).bodyMedium;
                    // The default branch draws text unchanged in bodyMedium with primaryVariant
                    // and no modifier.
                    long color = theme.primaryVariant;
                    ToastHost.text(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl4, 0, 0, 131066);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
