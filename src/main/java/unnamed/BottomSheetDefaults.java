/*
 * Holds fixed sizing constants for a bottom sheet and a composable drag handle drawn as a small
 * Surface with an accessibility description. DragHandle first settles its arguments. It either
 * keeps the caller's modifier and shape, when the defaults group can be skipped, or replaces all
 * five parameters with token and theme values. It then adds padding, attaches remembered semantics
 * that carry the localized description, and draws the handle with a content lambda built from
 * width and height. Both the executed and skipped paths end by registering a restart block that
 * holds the resolved arguments.
 */
package unnamed;

import com.selbefen.app.R;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    /**
     * The three constants are assigned once, in the static block, when the class loads.
     */
    public static final float maxWidth;
    public static final float peekHeight;
    public static final float thresholdHeight;

    static {
        maxWidth = 640.0F;
        peekHeight = 56.0F;
        thresholdHeight = 125.0F;
    }

    public final void DragHandle(UiModifier modifier, float width, float height, OutlineShape shape, long color, Composer $composer, int $changedInput) {
        $composer.startRestartGroup(-1364277227);
        int $dirty = $changedInput | 0x25b6;
        OutlineShape handleShape;
        UiModifier handleModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            // When bit 0 of the incoming flags is set and the composer reports its defaults as
            // still valid, the defaults group is skipped and the passed modifier and shape are
            // kept.
            if (($changedInput & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                handleModifier = modifier;
                handleShape = shape;
            } else {
                // On this path width, height, shape, color and modifier are all overwritten from
                // drag-handle tokens, the theme's extraLarge shape and the root modifier.
                width = DragHandleTokens.handleWidth;
                height = DragHandleTokens.handleHeight;
                handleShape = ((ShapeScheme) $composer.consume(ShapeLocals.LocalShapes)).extraLarge;
                color = ColorTokens.toColor(DragHandleTokens.handleColor, $composer);
                handleModifier = Modifier2.INSTANCE;
            }
            $composer.endDefaults();
            String handleDescription = ResourceStrings.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, $composer);
            UiModifier dragHandleModifier = PaddingModifiers.padding(handleModifier, 0.0f, 22.0f, 1);
            boolean descriptionChanged = $composer.changed(handleDescription);
            Object semanticsBlock = $composer.rememberedValue();
            // The semantics block is rebuilt only when the description string changed or nothing
            // is remembered yet, so recompositions with the same text reuse one object.
            if (descriptionChanged || semanticsBlock == ComposerEmpty.VALUE) {
                semanticsBlock = new DescriptionSemantics(handleDescription, (byte) 1);
                $composer.updateRememberedValue(semanticsBlock);
            }
            SurfaceComposables.Surface(SemanticsModifiers.semantics(dragHandleModifier, false, (BooleanCallback) semanticsBlock), handleShape, color, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(-1039573072, new DragHandleContent(width, height), $composer), $composer,
                    12582912, 120);
        } else {
            $composer.skipToGroupEnd();
            handleModifier = modifier;
            handleShape = shape;
        }
        // endRestartGroup may return null; when a scope exists, it receives a DragHandleRestart
        // built from the resolved modifier, size, shape and color plus the original flags.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DragHandleRestart(this, handleModifier, width, height, handleShape, color, $changedInput);
        }
    }
}
