/*
 * Holds the bodies of many three-argument lambdas in one class and picks the body by variant,
 * keeping no state besides that byte. Variants 0 to 2 are measure blocks: each measures a child
 * with constraints taken from the incoming ones and reports a size together with a placement
 * callback. Variants 3 to 28 and the default cast the scope, composer and changed flags, then ask
 * the composer whether to run. If it says yes, they call a ToastHost, CategoryChip, ErrorCard,
 * Divider or ProgressIndicator helper with fixed texts and modifiers; if not, they skip to the
 * group end.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenLambda implements ComposableLambda3 {
    /**
     * Values 0 to 28 pick a numbered case, and any other value runs the default body with the
     * warning color.
     */
    public final byte variant;

    public ScreenLambda(byte b) {
        // The variant is fixed here, so one instance always runs the same body.
        this.variant = b;
    }

    // Each variant is the body of a different composable lambda; flag bit 1 and the
    // changed mask decide whether the body runs or the group is skipped.
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        byte variant = this.variant;
        // Cases 0 and 1 pass this alignment to layout, and case 2 names the same constant
        // directly.
        LayoutAlignment alignment = LayoutAlignment.TopStart;
        Modifier2 modifierCompanion = Modifier2.Default;
        Object unitR = Unit.INSTANCE;
        // Starts at 2 and changes only in case 8, where it becomes 4 if the composer reports the
        // row scope changed; it is then ORed into that case's flags.
        int i = 2;
        // Always false, so each "? true : z" reduces to the plain comparison result.
        boolean z = false;
        switch (variant) {
            case 0:
                LayoutHost boxScope = (LayoutHost) a;
                MeasureTarget measureScope = (MeasureTarget) b;
                Constraints2 cstr = (Constraints2) c;
                // Converts 10 dp of padding to pixels and doubles it to cover both sides, e.g. 25
                // px and 50 px at a density of 2.5.
                int padPx = boxScope.dpToPx(10.0f);
                long constraintsValue = cstr.value;
                int i2 = padPx << 1;
                // Measures with constraints built by ConstraintsOps.pack from the doubled padding
                // as its first argument, then reports a width reduced by that amount and the
                // child's own height. A 300 px child with 25 px padding reports 250 px.
                // PlaceableBlock variant 1 receives the single padding to position the child.
                Placeable2 placeable = measureScope.measure(ConstraintsOps.pack(i2, 0, constraintsValue));
                int height = placeable.height;
                return boxScope.layout(placeable.width - i2, height, alignment, new PlaceableBlock(placeable, padPx, (byte) 1));
            case 1:
                LayoutHost boxScope2 = (LayoutHost) a;
                MeasureTarget measureScope2 = (MeasureTarget) b;
                Constraints2 c2 = (Constraints2) c;
                int padPx2 = boxScope2.dpToPx(10.0f);
                long constraintsValue2 = c2.value;
                int i3 = padPx2 << 1;
                // Vertical counterpart of case 0: the doubled padding is the second pack argument
                // and is taken off the height, e.g. a 400 px child with 25 px padding reports 350
                // px. Placement uses PlaceableBlock variant 0.
                Placeable2 placeable2 = measureScope2.measure(ConstraintsOps.pack(0, i3, constraintsValue2));
                int height2 = placeable2.height - i3;
                return boxScope2.layout(placeable2.width, height2, alignment, new PlaceableBlock(placeable2, padPx2, (byte) 0));
            case 2:
                LayoutHost boxScope3 = (LayoutHost) a;
                MeasureTarget measureScope3 = (MeasureTarget) b;
                long constraintsValue3 = ((Constraints2) c).value;
                // Uses the incoming constraints unchanged and reports the child's exact size,
                // drawing through drawBlock with TextStyleBuilder variant 18 and PlaceableLambda
                // variant 3.
                Placeable2 placeable3 = measureScope3.measure(constraintsValue3);
                int width = placeable3.width;
                int height3 = placeable3.height;
                TextStyleBuilder textStyleBuilder = new TextStyleBuilder((byte) 18);
                PlaceableLambda placement = new PlaceableLambda(placeable3, (byte) 3);
                return boxScope3.drawBlock(width, height3, LayoutAlignment.TopStart, textStyleBuilder, placement);
            case 3:
                ColumnScope2 colScope = (ColumnScope2) a;
                UiComposer composer = (UiComposer) b;
                int flags = (Integer) c;
                // Dereferences the scope so that a null scope fails with NullPointerException
                // before any composer call.
                colScope.getClass();
                // The body runs when skipping returns true. Its second argument is false only when
                // flags & 17 equals 16: flags 16 gives false, while 0, 1 and 17 give true.
                // Otherwise the composer skips to the end of the group and nothing is emitted.
                if (composer.skipping(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Passes FontWeights.emphasized in the fifth position and 1572870, 0 and
                    // 262078 after the composer, unlike the plain-text calls.
                    ToastHost.show("Update karein", null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitR;
            case 4:
                ColumnScope2 colScope2 = (ColumnScope2) a;
                UiComposer composer2 = (UiComposer) b;
                int flags2 = (Integer) c;
                colScope2.getClass();
                if (composer2.skipping(flags2 & 1, (flags2 & 17) != 16 ? true : z)) {
                    // Passes AccentColors.muted where most text calls pass 0L, and uses 390 and
                    // 262138 after the composer instead of 6 and 262142.
                    ToastHost.show("Baad me", null, AccentColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitR;
            case 5:
                BoxScope2 boxScope4 = (BoxScope2) a;
                UiComposer composer3 = (UiComposer) b;
                int i4 = (Integer) c;
                boxScope4.getClass();
                if (composer3.skipping(i4 & 1, (i4 & 17) != 16 ? true : z)) {
                    // Full-width ErrorCard with a title and a message, passing 220f to heightIn
                    // and 438 after the composer.
                    ErrorCard.show("Kuch nahi mila", "Doosre shabd se khojein, jaise: rrb, ssc, police, rajasthan.", SizeModifiers.heightIn(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 220.0f, 0.0f, 2), composer3, 438);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitR;
            case 6:
                BoxScope2 boxScope5 = (BoxScope2) a;
                UiComposer composer4 = (UiComposer) b;
                int i5 = (Integer) c;
                boxScope5.getClass();
                if (composer4.skipping(i5 & 1, (i5 & 17) != 16 ? true : z)) {
                    // Same card shape as case 5, with different texts and 200f as the heightIn
                    // value.
                    ErrorCard.show("Is state me abhi koi exam nahi", "Upar \"Sabhi\" chunein.", SizeModifiers.heightIn(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 200.0f, 0.0f, 2), composer4, 438);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitR;
            case 7:
                BoxScope2 boxScope6 = (BoxScope2) a;
                UiComposer composer5 = (UiComposer) b;
                int i6 = (Integer) c;
                boxScope6.getClass();
                if (composer5.skipping(i6 & 1, (i6 & 17) != 16 ? true : z)) {
                    // Passes the text with 16f given to padding; 6 and 12 follow the composer.
                    CategoryChip.show("Category", PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f, 2), null, null, composer5, 6, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitR;
            case 8:
                RowScope2 rowScope = (RowScope2) a;
                UiComposer composer6 = (UiComposer) b;
                int flags3 = (Integer) c;
                // When neither bit of 6 is set, the flags are completed here: 4 is ORed in if the
                // composer reports rowScope changed, and 2 otherwise.
                if ((flags3 & 6) == 0) {
                    if (composer6.changed(rowScope)) {
                        i = 4;
                    }
                    flags3 |= i;
                }
                // This case masks with 19 and compares with 18, unlike the 17 and 16 used
                // elsewhere. Flags 0 with a changed scope become 4, and 4 & 19 = 4, so the body
                // runs. Flags 16 with an unchanged scope become 18, so false is passed.
                if (composer6.skipping(flags3 & 1, (flags3 & 19) != 18)) {
                    // The modifier is built as padding of Spacing.verticalGap, then full width,
                    // then a fixed height of Spacing.lineHeight, then a background of the row
                    // scope's color in Dimensions.rectShape.
                    Divider.render(Dimensions.background(SizeModifiers.fixedHeight(SizeModifiers.fillWidth(PaddingModifiers.padding(modifierCompanion, 0.0f, Spacing.verticalGap, 1), 1.0f), Spacing.lineHeight), rowScope.color, Dimensions.rectShape), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitR;
            case 9:
                BoxScope2 boxScope7 = (BoxScope2) a;
                UiComposer composer7 = (UiComposer) b;
                int i7 = (Integer) c;
                boxScope7.getClass();
                if (composer7.skipping(i7 & 1, (i7 & 17) != 16 ? true : z)) {
                    // Same chip call as case 7, with PaddingModifiers.offset and an 8f argument
                    // applied on top of the same padding.
                    CategoryChip.show("Taaza Update", PaddingModifiers.offset(PaddingModifiers.padding(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, composer7, 6, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitR;
            case 10:
                ColumnScope2 colScope3 = (ColumnScope2) a;
                UiComposer composer8 = (UiComposer) b;
                int flags4 = (Integer) c;
                colScope3.getClass();
                if (composer8.skipping(flags4 & 1, (flags4 & 17) != 16 ? true : z)) {
                    // Cases 10 to 19 and 22 share one call shape: only the text changes, with 6, 0
                    // and 262142 after the composer and every other argument null, 0 or false.
                    ToastHost.show("Banayenge", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitR;
            case 11:
                ColumnScope2 colScope4 = (ColumnScope2) a;
                UiComposer composer9 = (UiComposer) b;
                int flags5 = (Integer) c;
                colScope4.getClass();
                if (composer9.skipping(flags5 & 1, (flags5 & 17) != 16 ? true : z)) {
                    ToastHost.show("Ho gaya", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitR;
            case 12:
                ColumnScope2 colScope5 = (ColumnScope2) a;
                UiComposer composer10 = (UiComposer) b;
                int flags6 = (Integer) c;
                colScope5.getClass();
                if (composer10.skipping(flags6 & 1, (flags6 & 17) != 16 ? true : z)) {
                    ToastHost.show("Abhi nahi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitR;
            case 13:
                ColumnScope2 colScope6 = (ColumnScope2) a;
                UiComposer composer11 = (UiComposer) b;
                int flags7 = (Integer) c;
                colScope6.getClass();
                if (composer11.skipping(flags7 & 1, (flags7 & 17) != 16 ? true : z)) {
                    ToastHost.show("Abhi nahi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitR;
            case 14:
                ColumnScope2 colScope7 = (ColumnScope2) a;
                UiComposer composer12 = (UiComposer) b;
                int flags8 = (Integer) c;
                colScope7.getClass();
                if (composer12.skipping(flags8 & 1, (flags8 & 17) != 16 ? true : z)) {
                    ToastHost.show("Rehne do", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitR;
            case 15:
                ColumnScope2 colScope8 = (ColumnScope2) a;
                UiComposer composer13 = (UiComposer) b;
                int flags9 = (Integer) c;
                colScope8.getClass();
                if (composer13.skipping(flags9 & 1, (flags9 & 17) != 16 ? true : z)) {
                    ToastHost.show("Nahi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitR;
            case 16:
                ColumnScope2 colScope9 = (ColumnScope2) a;
                UiComposer composer14 = (UiComposer) b;
                int flags10 = (Integer) c;
                colScope9.getClass();
                if (composer14.skipping(flags10 & 1, (flags10 & 17) != 16 ? true : z)) {
                    ToastHost.show("Report bhejein", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitR;
            case 17:
                ColumnScope2 colScope10 = (ColumnScope2) a;
                UiComposer composer15 = (UiComposer) b;
                int flags11 = (Integer) c;
                colScope10.getClass();
                if (composer15.skipping(flags11 & 1, (flags11 & 17) != 16 ? true : z)) {
                    ToastHost.show("Rehne do", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitR;
            case 18:
                ColumnScope2 colScope11 = (ColumnScope2) a;
                UiComposer composer16 = (UiComposer) b;
                int flags12 = (Integer) c;
                colScope11.getClass();
                if (composer16.skipping(flags12 & 1, (flags12 & 17) != 16 ? true : z)) {
                    ToastHost.show("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitR;
            case 19:
                ColumnScope2 colScope12 = (ColumnScope2) a;
                UiComposer composer17 = (UiComposer) b;
                int flags13 = (Integer) c;
                colScope12.getClass();
                if (composer17.skipping(flags13 & 1, (flags13 & 17) != 16 ? true : z)) {
                    ToastHost.show("+ Option jodein", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitR;
            case 20:
                ColumnScope2 colScope13 = (ColumnScope2) a;
                UiComposer composer18 = (UiComposer) b;
                int flags14 = (Integer) c;
                colScope13.getClass();
                if (composer18.skipping(flags14 & 1, (flags14 & 17) != 16 ? true : z)) {
                    // Reads the upload state's current value on each run of this body and passes
                    // it to ProgressIndicator, followed by a 6 dp spacer and the retry text.
                    UploadState uploadState = (UploadState) AppState.uploadState.getValue();
                    ProgressIndicator.show(uploadState, null, null, 0L, composer18, 48, 12);
                    Spacer.place(composer18, SizeModifiers.height(modifierCompanion, 6.0f));
                    ToastHost.show("Dobara upload", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitR;
            case 21:
                ColumnScope2 colScope14 = (ColumnScope2) a;
                UiComposer composer19 = (UiComposer) b;
                int flags15 = (Integer) c;
                colScope14.getClass();
                if (composer19.skipping(flags15 & 1, (flags15 & 17) != 16 ? true : z)) {
                    // Cases 21 and 23 pass UserRole.errorColor in the color position, with 390 and
                    // 262138 after the composer.
                    ToastHost.show("User ban", null, UserRole.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitR;
            case 22:
                ColumnScope2 colScope15 = (ColumnScope2) a;
                UiComposer composer20 = (UiComposer) b;
                int flags16 = (Integer) c;
                colScope15.getClass();
                if (composer20.skipping(flags16 & 1, (flags16 & 17) != 16 ? true : z)) {
                    ToastHost.show("Post kholo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitR;
            case 23:
                ColumnScope2 colScope16 = (ColumnScope2) a;
                UiComposer composer21 = (UiComposer) b;
                int flags17 = (Integer) c;
                colScope16.getClass();
                if (composer21.skipping(flags17 & 1, (flags17 & 17) != 16 ? true : z)) {
                    ToastHost.show("Ban", null, UserRole.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 262138);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitR;
            case 24:
                BoxScope2 boxScope8 = (BoxScope2) a;
                UiComposer composer22 = (UiComposer) b;
                int i8 = (Integer) c;
                boxScope8.getClass();
                if (composer22.skipping(i8 & 1, (i8 & 17) != 16 ? true : z)) {
                    // Cases 24 to 28 pass no modifier and 14 as the last argument, where cases 7
                    // and 9 pass a padded modifier and 12.
                    CategoryChip.show("Ek nazar mein", null, null, null, composer22, 6, 14);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitR;
            case 25:
                BoxScope2 boxScope9 = (BoxScope2) a;
                UiComposer composer23 = (UiComposer) b;
                int i9 = (Integer) c;
                boxScope9.getClass();
                if (composer23.skipping(i9 & 1, (i9 & 17) != 16 ? true : z)) {
                    CategoryChip.show("Exam ka safar", null, null, null, composer23, 6, 14);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitR;
            case 26:
                BoxScope2 boxScope10 = (BoxScope2) a;
                UiComposer composer24 = (UiComposer) b;
                int i10 = (Integer) c;
                boxScope10.getClass();
                if (composer24.skipping(i10 & 1, (i10 & 17) != 16 ? true : z)) {
                    CategoryChip.show("Poori jaankari", null, null, null, composer24, 6, 14);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitR;
            case 27:
                BoxScope2 boxScope11 = (BoxScope2) a;
                UiComposer composer25 = (UiComposer) b;
                int i11 = (Integer) c;
                boxScope11.getClass();
                if (composer25.skipping(i11 & 1, (i11 & 17) != 16 ? true : z)) {
                    CategoryChip.show("Sawaal-Jawaab", null, null, null, composer25, 6, 14);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitR;
            case 28:
                BoxScope2 boxScope12 = (BoxScope2) a;
                UiComposer composer26 = (UiComposer) b;
                int i12 = (Integer) c;
                boxScope12.getClass();
                if (composer26.skipping(i12 & 1, (i12 & 17) != 16 ? true : z)) {
                    CategoryChip.show("Ye exam bhi dekhein", null, null, null, composer26, 6, 14);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitR;
            default:
                ColumnScope2 colScope17 = (ColumnScope2) a;
                UiComposer composer27 = (UiComposer) b;
                int flags18 = (Integer) c;
                colScope17.getClass();
                if (composer27.skipping(flags18 & 1, (flags18 & 17) != 16 ? true : z)) {
                    long warningColor = StatusColors.warning;
                    // Reads a TextTheme through the LocalTheme provider and passes its textStyle,
                    // along with StatusColors.warning and FontWeights.emphasized, to
                    // ToastHost.show.
                    TextTheme theme = (TextTheme) composer27.consume(LocalTheme.provider);
                    ToastHost.show("⚠️ Shikayat karein", null, warningColor, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, theme.textStyle, composer27, 1572870, 0, 131002);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitR;
        }
    }
}
