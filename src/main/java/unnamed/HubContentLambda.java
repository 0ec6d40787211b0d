/*
 * Renders one card of the hub screen in Compose, either a feature entry or an admin-reviewed
 * answer, depending on which constructor built the object. invoke takes the Composer and the
 * changed flags, skips the body when the flags allow, and otherwise emits nested layout nodes by
 * hand. Each node follows the same steps: start it, create or reuse it, then set its measure
 * policy, composition locals, key hash and modifier, and finally end it. Click handlers are kept
 * in remembered slots and rebuilt only when the repository, the scope or the shown item changes,
 * so the same handler object survives recompositions.
 */
package unnamed;

import com.selbefen.feature.hub.HubAdminAnswer;
import com.selbefen.feature.hub.HubFeature;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Kind 0 renders a feature entry, kind 1 renders an admin answer with its action buttons.
public final class HubContentLambda implements Function2 {
    /**
     * Holds a HubFeature for kind 0 or a HubAdminAnswer for kind 1. Each branch of invoke casts
     * the value to its own type, so kind and target type must stay paired, and the two
     * constructors keep them paired.
     */
    public final Object target;
    public final AppColors colors;
    public final CoroutineScope scope;
    public final HubRepository repository;
    public final MutableState state;
    /**
     * Only the constructors set this field. invoke sends 0 to the feature branch and sends every
     * other value to the answer branch.
     */
    public final byte kind;

    /**
     * The answer constructor takes its parameters in a different order from the feature
     * constructor, so callers pick the constructor by the type of the first argument.
     */
    public HubContentLambda(HubAdminAnswer target, AppColors colors, CoroutineScope scope, HubRepository repository, MutableState state) {
        this.kind = 1;
        this.target = target;
        this.colors = colors;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = UiNodeFactories.layoutNodeFactory;
        AppColors colors = this.colors;
        Object target = this.target;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        // Both branches read the Composer from o and the changed flags from o1, then return Unit.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    // shouldExecute receives the low bit and whether the low two bits differ from
                    // 2. When it declines, skipToGroupEnd keeps the nodes emitted last time.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer row has 14 of padding on every side. Its children are the
                        // weighted text column and then the vote button.
                        Modifier padded = PaddingKt.padding(emptyModifier, 14.0F);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        HubFeature feature = (HubFeature) target;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(RuntimeHelpers.defaultArrangement, rowAlignment, composer, 48);
                        // The key hash and the locals are read before startNode, so the new node
                        // gets the values for its position in the composition.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        // Composed modifiers are resolved against this composer before they are
                        // handed to the node.
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        composer.startNode();
                        // On first insertion a new layout node is created from the factory. On
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        Updater.applyKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // A weight of 1 with fill set lets the text column take the width left
                        // over after the vote button is measured.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The column stacks the title row, the optional body and the meta line,
                        // with 4 between each pair.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 1)), Alignments.columnAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocals();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        CommonHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, columnModifier);
                        // The title row places the optional star and the title 6 apart.
                        RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, new ArrangementAlignment((byte) 1)), rowAlignment, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocals();
                        Modifier titleModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, titlePolicy);
                        Updater.set(setLocals, composer, titleLocals);
                        CommonHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, titleModifier);
                        boolean featured = feature.paid;
                        String status = feature.status;
                        // Each branch opens a replace group with its own key, and the shared
                        // end(false) closes whichever group was opened. This keeps the slot table
                        // aligned when paid changes between recompositions.
                        if (featured) {
                            composer.startReplaceGroup(-1803244568);
                            TextKt.text("\u2b50", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).emojiStyle, composer,
                                    6, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-65954864);
                        }
                        composer.end(false);
                        String title = feature.title;
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                        TextKt.text(title, null, colors.textPrimary, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        // This closes the title row, so the next texts become children of the
                        // column.
                        composer.end(true);
                        // A blank body is not drawn, but an empty group with its own key is still
                        // opened in its place.
                        if (!StringOps.isBlank(feature.body)) {
                            composer.startReplaceGroup(-432926983);
                            String description = feature.body;
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                            TextKt.text(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-432847220);
                        }
                        composer.end(false);
                        // For example, a status label L and the username u1 give "L · @u1".
                        String meta = CommonHelpers.concat(HubFeatureScreensKt.statusLabel(status), " \u00b7 @", feature.username);
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        // status is dereferenced here, so a feature must carry a non-null status.
                        // Only the exact value "done" switches to doneColor.
                        TextKt.text(meta, null, status.equals("done") ? HubFeatureScreensKt.doneColor : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 131066);
                        // This closes the text column; the vote button that follows is the outer
                        // row's second child.
                        composer.end(true);
                        IconImage voteIcon = (IconImage) HubIcons.voteIcon.getValue();
                        String votes = StringFormat.join(feature.plus, "+");
                        boolean voted = feature.myPlus;
                        Function0 onVote;
                        // An entry that is the user's own gets null in place of a vote action. An
                        // empty group is still opened and closed, so the slot layout matches the
                        // other branch.
                        if (feature.mine) {
                            composer.startReplaceGroup(-299659951);
                            composer.end(false);
                            onVote = null;
                        } else {
                            composer.startReplaceGroup(-299642807);
                            HubRepository repository = this.repository;
                            boolean repositoryChanged = composer.changedInstance(repository);
                            CoroutineScope scope = this.scope;
                            // The plain | makes every changed and changedInstance call run on
                            // every composition. Each call records its value in a slot, and
                            // short-circuiting would skip slots and shift the ones that follow.
                            boolean invalid = repositoryChanged | composer.changedInstance(scope) | composer.changed(feature);
                            Object remembered = composer.rememberedValue();
                            // The action is rebuilt when any input changed or when the slot is
                            // still empty on first composition. Otherwise the remembered instance
                            // is reused.
                            if (invalid || remembered == empty) {
                                remembered = new FeatureVoteAction(repository, scope, feature, this.state);
                                composer.updateRememberedValue(remembered);
                            }
                            onVote = (Function0) remembered;
                            composer.end(false);
                        }
                        HubComponentsKt.voteButton(voteIcon, votes, voted, onVote, composer, 0, 0);
                        // This closes the outer row that was opened first in this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The answer card is a column with 14 of padding and 6 between its
                        // children: the meta line, the body, and the row of actions.
                        Modifier padded = PaddingKt.padding(emptyModifier, 14.0F);
                        SpacedArrangement spacing = new SpacedArrangement(6.0F, new ArrangementAlignment((byte) 1));
                        HubAdminAnswer answer = (HubAdminAnswer) target;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocals();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, boxedKeyHash);
                        Updater.applyKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        String username = answer.username;
                        // A missing username is shown as "?" so the meta line always has a name.
                        String shownName = username == null ? "?" : username;
                        // For example, a null username, 3 reports and hidden == 1 give "@? · 3
                        // report · chhupa". Any other hidden value drops the last segment.
                        TextKt.text("@" + shownName + " \u00b7 " + answer.reportCount + " report" + (answer.hidden == 1 ? " \u00b7 chhupa" : ""),
                                null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle, composer, 0, 0,
                                131066);
                        // Passing null as the style leaves the body text in the default style
                        // instead of a typography entry.
                        TextKt.text(answer.body, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The action row holds three text buttons 8 apart. Each button reads its
                        // own remembered slot in this fixed order, so reordering the buttons
                        // reorders the slots.
                        RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), Alignments.actionRowAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocals();
                        Modifier actionsModifier = ComposedModifierKt.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, actionsPolicy);
                        Updater.set(setLocals, composer, actionsLocals);
                        CommonHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, actionsModifier);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        HubRepository repository = this.repository;
                        // The first action captures scope, repository, answer and state. It is
                        // checked against scope, repository and answer, again with a
                        // non-short-circuit | so every check records its slot.
                        boolean invalid = scopeChanged | composer.changedInstance(repository) | composer.changed(answer);
                        Object firstAction = composer.rememberedValue();
                        MutableState state = this.state;
                        if (invalid || firstAction == empty) {
                            AdminAnswerAction action = new AdminAnswerAction(answer, scope, repository, state, (byte) 0);
                            composer.updateRememberedValue(action);
                            firstAction = action;
                        }
                        // The button label is a remembered composable lambda that renders the
                        // answer with AnswerContent mode 4.
                        UtilKt.textButton((Function0) firstAction, null, false, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-1591742852, new AnswerContent(answer, (byte) 4), composer), composer, 805306368, 510);
                        // The second action captures only the repository and the answer, so only
                        // those two are checked before it is rebuilt.
                        boolean secondInvalid = composer.changedInstance(repository) | composer.changed(answer);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new RepositoryAction(repository, answer, (byte) 2);
                            composer.updateRememberedValue(secondAction);
                        }
                        UtilKt.textButton((Function0) secondAction, null, false, null, null, null, null, HubLambdas.secondButtonLabel, composer, 805306368, 510);
                        // The third action captures the same values as the first one but uses mode
                        // 1, so it is invalidated by the same three checks.
                        boolean thirdInvalid = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changed(answer);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdInvalid || thirdAction == empty) {
                            AdminAnswerAction action = new AdminAnswerAction(answer, scope, repository, state, (byte) 1);
                            composer.updateRememberedValue(action);
                            thirdAction = action;
                        }
                        UtilKt.textButton((Function0) thirdAction, null, false, null, null, null, null, HubLambdas.thirdButtonLabel, composer, 805306368, 510);
                        // The first end closes the action row and the second closes the answer
                        // column, matching the two startNode calls in this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The feature constructor stores kind 0, which sends invoke to the feature-entry branch.
     */
    public HubContentLambda(HubFeature target, HubRepository repository, CoroutineScope scope, AppColors colors, MutableState state) {
        this.kind = 0;
        this.target = target;
        this.repository = repository;
        this.scope = scope;
        this.colors = colors;
        this.state = state;
    }
}
