/*
 * Composable body that renders one answered mock-test question as a padded card column. Inside it
 * sit a header row with a number chip and a result badge, the question text, any stimulus images,
 * the four option cards, a divider, a solution card and an optional action button. Every layout
 * node is opened with startReusableNode and set up through the four node setters, and each one
 * must be closed by a matching composer.end. Text choice follows the language value in
 * selectedOption, and option colouring compares each option key with the correct option and with
 * selectedAnswer.
 */
package unnamed;

import com.selbefen.feature.mocktest.MockOption;
import com.selbefen.feature.mocktest.MockQuestion;
import com.selbefen.feature.mocktest.MockTestDetail;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class QuestionContent implements ComposableLambda3 {
    public final MockQuestion question;
    public final ThemeColors theme;
    public final BooleanCallback onAction;
    public final boolean showResult;
    public final MockTestDetail testDetail;
    public final boolean skipped;
    public final MutableState selectedOption;
    public final String selectedAnswer;

    public QuestionContent(MockQuestion mockQuestion, ThemeColors themeColors, BooleanCallback booleanCallback, boolean showResult, MockTestDetail mockTestDetail, boolean skipped, MutableState mutableState, String selectedAnswer) {
        this.question = mockQuestion;
        this.theme = themeColors;
        this.onAction = booleanCallback;
        this.showResult = showResult;
        this.testDetail = mockTestDetail;
        this.skipped = skipped;
        this.selectedOption = mutableState;
        this.selectedAnswer = selectedAnswer;
    }

    @Override
    public Object compose(Object obj, Object obj2, Object obj3) {
        compose((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void compose(ColumnScope columnScope, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HorizontalAlignment start = Alignments.start;
        // Skips the whole body when the composer reports, from the changed bits, that nothing
        // needs recomposing.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return;
        }
        EmptyModifier modifier = EmptyModifier.instance;
        // The outer card fills the width with 14 of padding on every side, and its column spaces
        // children 12 apart.
        Modifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 14.0f);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, new SpacingAlignment((byte) 1)), start, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
        // Each node follows the same steps: a new layout node is created while inserting, the
        // existing one is reused otherwise, and then the measure policy, locals, key hash and
        // modifier are written.
        composer.startReusableNode();
        NodeFactory factory = NodeFactories.layoutNode;
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, columnPolicy);
        Updater.set(setCompositionLocals, composer, locals);
        StringUtils.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
        Updater.set(setModifier, composer, materialized);

        // Header row: question number chip on the left, result label on the right
        Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The header spreads the chip row and the status badge to opposite ends, centred
        // vertically.
        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, headerPolicy);
        Updater.set(setCompositionLocals, composer, headerLocals);
        StringUtils.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
        Updater.set(setModifier, composer, headerMaterialized);

        // Nested row inside the header that holds the number label and the pill chip 8 apart.
        RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment((byte) 1)), centerVertically, composer, 54);
        int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap chipRowLocals = composer.currentCompositionLocalMap();
        Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, chipRowPolicy);
        Updater.set(setCompositionLocals, composer, chipRowLocals);
        StringUtils.setCompositeKeyHash(chipRowKeyHash, composer, setCompositeKeyHash, composer);
        Updater.set(setModifier, composer, chipRowMaterialized);

        MockQuestion mockQuestion = this.question;
        int number = mockQuestion.qNo;
        String solutionHi = mockQuestion.solutionHi;
        Map options = mockQuestion.options;
        String questionHi = mockQuestion.questionHi;
        List stimulus = mockQuestion.stimulus;
        String numberLabel = StringFormat.withNumber(number, "Q ");
        CompositionLocal typography = LocalTheme.typography;
        TextStyle titleStyle = ((TextTheme) composer.consume(typography)).titleStyle;
        ThemeColors themeColors = this.theme;
        ToastHost.text(numberLabel, null, themeColors.onSurface, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
        // Pill-shaped chip whose content comes from QuestionHeaderContent for the same question
        // and theme.
        CardSurface.render(null, CornerShapes.pill(), themeColors.surface, 0L, 0.0f, 0.0f, null, Helpers.composableLambda(-1701288990, new QuestionHeaderContent(mockQuestion, themeColors, (byte) 4), composer), composer, 12582912, 121);
        // Closes the chip row node, so the status badge is added to the header row itself.
        composer.end(true);

        MockTestDetail mockTestDetail = this.testDetail;
        Triple status;
        // showResult is checked first, so a shown result is labelled correct even when skipped is
        // also true, and incorrect is the fallback when neither flag is set.
        if (this.showResult) {
            long correct = StatusColors.correct;
            Shape background = new Shape(Shape.withAlpha(0.15f, correct));
            double marks = mockTestDetail.marksPerCorrect;
            // Whole marks drop the fraction, so 2.0 gives "Correct (+2)" while 0.5 gives "Correct
            // (+0.5)".
            String text = StringUtils.concat("Correct (+", marks % 1.0 == 0.0 ? String.valueOf((int) marks) : String.valueOf(marks), ")");
            status = new Triple(background, text, new Shape(correct));
        } else if (this.skipped) {
            Shape background = new Shape(themeColors.surface);
            Shape foreground = new Shape(themeColors.onSurfaceVariant);
            status = new Triple(background, "Skipped (0)", foreground);
        } else {
            long incorrect = StatusColors.incorrect;
            Shape background = new Shape(Shape.withAlpha(0.15f, incorrect));
            double marks = mockTestDetail.negativeMarks;
            // Same formatting for the penalty: 1.0 gives "Incorrect (-1)" and 0.25 gives
            // "Incorrect (-0.25)".
            String text = StringUtils.concat("Incorrect (-", marks % 1.0 == 0.0 ? String.valueOf((int) marks) : String.valueOf(marks), ")");
            status = new Triple(background, text, new Shape(incorrect));
        }
        // The triple holds the badge background, the label and the text colour, read back out of
        // their Shape wrappers.
        long statusBackground = ((Shape) status.first).value;
        String statusText = (String) status.second;
        long statusColor = ((Shape) status.third).value;
        CardSurface.render(null, CornerShapes.rounded(4.0f), statusBackground, 0L, 0.0f, 0.0f, null, Helpers.composableLambda(-1509454970, new StatusLabelContent(statusText, statusColor), composer), composer, 12582912, 121);
        // Closes the header row node.
        composer.end(true);

        MutableState language = this.selectedOption;
        // Hindi text is shown only when the language value is "hi" and the Hindi question is not
        // blank; otherwise the English text is used.
        String questionText = Equality.areEqual((String) language.getValue(), "hi") && !StringOps.isBlank(questionHi) ? questionHi : mockQuestion.questionEn;
        TextStyle bodyStyle = ((TextTheme) composer.consume(typography)).bodyStyle;
        ToastHost.text(questionText, null, themeColors.onSurface, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);

        // Stimulus images get their own column: more than one is laid out in a flow row grid, and
        // exactly one is shown full-width at a height between 140 and 260.
        if (!stimulus.isEmpty()) {
            composer.startReplaceGroup(764040836);
            Modifier imagesModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ColumnMeasurePolicy imagesPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment((byte) 1)), Alignments.centerHorizontally, composer, 54);
            int imagesKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap imagesLocals = composer.currentCompositionLocalMap();
            Modifier imagesMaterialized = ModifierMaterializer.materialize(composer, imagesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, imagesPolicy);
            Updater.set(setCompositionLocals, composer, imagesLocals);
            StringUtils.setCompositeKeyHash(imagesKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, imagesMaterialized);
            if (stimulus.size() > 1) {
                composer.startReplaceGroup(1494162894);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0f, new SpacingAlignment((byte) 1));
                SpacedArrangement verticalSpacing = new SpacedArrangement(8.0f, new SpacingAlignment((byte) 1));
                Bitmask.flowRow(SizeModifiers.fillMaxWidth(modifier, 1.0f), horizontalSpacing, verticalSpacing, null, 0, 0, Helpers.composableLambda(-477526092, new ImageGridContent(mockQuestion, (byte) 5), composer), composer, 1573302);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1495045092);
                RemoteImage.image((String) CollectionUtils.first(stimulus), SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 140.0f, 260.0f), null, composer, 48);
                composer.end(false);
            }
            // The first end closes the images column node and the second closes the replace group
            // opened for this branch.
            composer.end(true);
            composer.end(false);
        } else {
            // The empty branch still opens and closes a group, so both paths leave the composer's
            // group structure balanced.
            composer.startReplaceGroup(765725469);
            composer.end(false);
        }

        // Looks for an option with an image; the outcome is not used
        Iterable iterable = (Iterable) options.values();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext() && ((MockOption) iterator.next()).image == null) {}
        }
        // Options are always visited in the fixed order A to D, so a key missing from the map
        // yields a null option for OptionContent.
        Iterable labels = Shortcuts.listOf(new String[]{"A", "B", "C", "D"});
        Modifier optionsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
        ColumnMeasurePolicy optionsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment((byte) 1)), start, composer, 6);
        int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap optionsLocals = composer.currentCompositionLocalMap();
        Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, optionsPolicy);
        Updater.set(setCompositionLocals, composer, optionsLocals);
        StringUtils.setCompositeKeyHash(optionsKeyHash, composer, setCompositeKeyHash, composer);
        Updater.set(setModifier, composer, optionsMaterialized);
        composer.startReplaceGroup(1926720445);
        for (String optionKey : (Iterable<String>) labels) {
            MockOption mockOption = (MockOption) options.get(optionKey);
            boolean isCorrect = Equality.areEqual(optionKey, mockQuestion.correctOption);
            boolean isSelected = Equality.areEqual(optionKey, this.selectedAnswer);
            // Correct takes precedence over selected. A correct pick is drawn in the correct
            // colour, a wrong pick in the incorrect colour, and the rest in the theme outline.
            long borderColor = isCorrect ? StatusColors.correct : isSelected ? StatusColors.incorrect : themeColors.outline;
            long backgroundColor = isCorrect ? Shape.withAlpha(0.1f, StatusColors.correct) : isSelected ? Shape.withAlpha(0.1f, StatusColors.incorrect) : themeColors.surfaceVariant;
            CornerShape optionShape = CornerShapes.rounded(8.0f);
            // Correct or selected options get a 2-wide border and the others get a 1-wide one.
            BorderStroke border = Borders.stroke(!isCorrect && !isSelected ? 1.0f : 2.0f, borderColor);
            CardSurface.render(SizeModifiers.fillMaxWidth(modifier, 1.0f), optionShape, backgroundColor, 0L, 0.0f, 0.0f, border, Helpers.composableLambda(-88992134, new OptionContent(isCorrect, isSelected, themeColors, optionKey, mockOption, language), composer), composer, 12582918, 56);
        }
        composer.end(false);
        // Closes the options column node after its replace group has ended.
        composer.end(true);
        Shortcuts.divider(null, 0.0f, themeColors.outline, composer, 0, 3);
        // The solution follows the same language rule as the question text, falling back to
        // English when the Hindi solution is blank.
        String solution = Equality.areEqual((String) language.getValue(), "hi") && !StringOps.isBlank(solutionHi) ? solutionHi : mockQuestion.solutionEn;
        CornerShape solutionShape = CornerShapes.rounded(8.0f);
        CardSurface.render(SizeModifiers.fillMaxWidth(modifier, 1.0f), solutionShape, themeColors.surface, 0L, 0.0f, 0.0f, null, Helpers.composableLambda(1464381994, new SolutionContent(themeColors, solution, language, (byte) 1), composer), composer, 12582918, 120);
        BooleanCallback callback = this.onAction;
        if (callback != null) {
            composer.startReplaceGroup(-529256433);
            // The remembered invoker is rebuilt only when the callback or the question instance
            // changes, or when nothing has been remembered yet.
            boolean invalid = composer.changed(callback) | composer.changedInstance(mockQuestion);
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerSentinels.empty) {
                action = new QuestionActionInvoker(callback, mockQuestion, (byte) 6);
                composer.updateRememberedValue(action);
            }
            QuestionActions.actionButton((TextLayoutResultProvider) action, null, composer, 0);
        } else {
            // A separate group key for the no-callback path keeps both branches balanced before
            // the shared end call.
            composer.startReplaceGroup(772960125);
        }
        composer.end(false);
        // Closes the outer card column opened at the start of the body.
        composer.end(true);
    }
}
