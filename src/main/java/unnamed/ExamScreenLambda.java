/*
 * Provides one three-argument composable callable whose body is picked by caseId, using up to four
 * captured values plus the invoke arguments (a scope or modifier, the composer and change flags).
 * The branches render a lazy layout with item prefetching, an exam category header row, a labelled
 * animated item, an empty-state card or item list, an expandable link section, exam and mock test
 * lists, a mock test summary card, and a text cursor modifier. Most branches follow one pattern:
 * they read remembered slots from the SlotComposer in a fixed sequence and rebuild a remembered
 * lambda only when its inputs report a change. They also wrap optional parts in replace groups
 * with fixed keys. All branches except the last return Unit; the last returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selbefen.app.R;
import com.selbefen.core.data.ExamDetail;
import com.selbefen.core.data.ExamDetailResponse;
import com.selbefen.core.data.Link;
import com.selbefen.feature.mocktest.MockCatalog;
import com.selbefen.feature.mocktest.MockTestDetail;
import com.selbefen.feature.mocktest.MockTestSessionResult;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Each instance runs only the branch that matches caseId. The captures are cast inside that
 * branch, so a capture of the wrong type fails with a ClassCastException when invoke runs, not at
 * construction.
 */
public final class ExamScreenLambda implements ComposableLambda3 {
    /**
     * Selects the branch of invoke. Values 0 to 8 each have their own case, and any other value
     * runs the cursor branch.
     */
    public final byte caseId;
    /**
     * The types and meaning of these captures depend entirely on caseId; each branch casts them
     * back in its own order.
     */
    public final Object capture0, capture1, capture2, capture3;

    /**
     * Shortcut for the label-rendering branch: it fixes caseId at 2 and stores the label provider,
     * transition scope, content and click callback in the capture order that branch expects.
     */
    public ExamScreenLambda(Lambda2 labelProvider, TransitionScopeHolder transitionScope, ComposableLambda3 content, Lambda0 onClick) {
        this.caseId = (byte) 2;
        this.capture0 = labelProvider;
        this.capture1 = transitionScope;
        this.capture2 = content;
        this.capture3 = onClick;
    }

    /**
     * General constructor. The caller must pass the captures in the order and types the chosen
     * caseId branch casts to, because nothing is checked until invoke runs.
     */
    public ExamScreenLambda(Object capture0, Object capture1, Object capture2, Object capture3, byte caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Read once so that the inline node-building steps in several branches share the layout
        // node constructor, the starting modifier, the empty-slot marker and the Unit result.
        NodeConstructor nodeConstructor = NodeFactories.layoutNodeConstructor;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                ItemPrefetchState prefetchState = (ItemPrefetchState) capture0;
                UiModifier layoutModifier = (UiModifier) capture1;
                LazyMeasureBlock measureBlock = (LazyMeasureBlock) capture2;
                ObservableState itemProviderState = (ObservableState) capture3;
                SaveableHolder saveableHolder = (SaveableHolder) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                ((Integer) arg2).getClass();
                // The content factory is built on first use, wrapping the saveable holder and a
                // StateReadLambda over itemProviderState. Because only the empty-marker check
                // guards it, this code never rebuilds it while the slot keeps its value.
                Object contentFactoryValue = composer.rememberedValue();
                if (contentFactoryValue == empty) {
                    contentFactoryValue = new ItemContentFactory(saveableHolder, new StateReadLambda(itemProviderState, (byte) 21));
                    composer.updateRememberedValue(contentFactoryValue);
                }
                ItemContentFactory contentFactory = (ItemContentFactory) contentFactoryValue;
                // The subcompose state is created once as well, with a reuse policy tied to the
                // same content factory. The factory slot must therefore be read first so the
                // policy gets the remembered factory.
                Object subcomposeValue = composer.rememberedValue();
                if (subcomposeValue == empty) {
                    subcomposeValue = new SubcomposeState(new ItemReusePolicy(contentFactory));
                    composer.updateRememberedValue(subcomposeValue);
                }
                SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                // Prefetch wiring runs only for a non-null prefetchState. The fixed-key replace
                // groups here and the empty group in the else path keep the two paths' remembered
                // slots apart when prefetchState switches between null and non-null.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    ItemPrefetchScheduler scheduler;
                    // Robolectric has no real view to post prefetch work on
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object schedulerValue = composer.rememberedValue();
                        if (schedulerValue == empty) {
                            schedulerValue = new TestPrefetchScheduler();
                            composer.updateRememberedValue(schedulerValue);
                        }
                        scheduler = (TestPrefetchScheduler) schedulerValue;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // The current Android view comes from the LocalView composition local, and
                        // the scheduler lookup below depends on it.
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                        // composer.changed(view) is evaluated before the slot is read, so a
                        // different view forces the tag lookup to run again even though a
                        // scheduler is already remembered.
                        boolean viewChanged = composer.changed(view);
                        Object schedulerValue = composer.rememberedValue();
                        if (viewChanged || schedulerValue == empty) {
                            // One scheduler per view, shared through the view's tag
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type counts as absent and is overwritten below,
                            // so after this step the view's tag always holds a scheduler.
                            if (tag instanceof ItemPrefetchScheduler) {
                                schedulerValue = (ItemPrefetchScheduler) tag;
                            } else {
                                schedulerValue = null;
                            }
                            if (schedulerValue == null) {
                                schedulerValue = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                            }
                            composer.updateRememberedValue(schedulerValue);
                        }
                        scheduler = (ItemPrefetchScheduler) schedulerValue;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                    // The bitwise | runs all four change checks on every pass instead of stopping
                    // at the first true one. The effect lambda is rebuilt when any of the four
                    // inputs differs.
                    boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object effectValue = composer.rememberedValue();
                    if (keysChanged || effectValue == empty) {
                        effectValue = new CaptureLambda(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 8);
                        composer.updateRememberedValue(effectValue);
                    }
                    // The disposable effect is keyed on the same four values that trigger the
                    // lambda rebuild, which keeps the effect's keys and its body in step.
                    Effects.disposableEffect(keys, (Lambda1) effectValue, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int layoutConfig = LazyLayoutConfig.value;
                if (prefetchState != null) {
                    // The prefetch element is appended after the caller's modifier. If then
                    // returns null, the caller's modifier is kept unchanged.
                    UiModifier withPrefetch = layoutModifier.then(new PrefetchStateElement(prefetchState));
                    if (withPrefetch != null) {
                        layoutModifier = withPrefetch;
                    }
                }
                // The measure lambda pairs the content factory with measureBlock and is rebuilt
                // when either one reports a change. It is then passed to subcomposeLayout together
                // with the remembered subcompose state and the final modifier.
                boolean measureChanged = composer.changed(contentFactory) | composer.changed(measureBlock);
                Object measureValue = composer.rememberedValue();
                if (measureChanged || measureValue == empty) {
                    measureValue = new MeasureLambda(contentFactory, measureBlock, (byte) 22);
                    composer.updateRememberedValue(measureValue);
                }
                LayoutPrimitives.subcomposeLayout(subcomposeState, layoutModifier, (Lambda2) measureValue, composer, 8);
                return unit;
            }
            case 1: {
                // Category header: a full-width padded row holding a coloured icon button, the
                // category icon at size 36, a spacer 10 wide, and a weighted column with the
                // category name and an exam count.
                Lambda1 onCategoryClick = (Lambda1) capture0;
                ExamCategory category = (ExamCategory) capture1;
                AppColors colors = (AppColors) capture2;
                List exams = (List) capture3;
                SectionScope scope = (SectionScope) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                int changedFlags = (Integer) arg2;
                scope.getClass();
                // Bit 0 of the flags is passed as the first argument. The second argument is false
                // only when bit 4 is set and bit 0 is clear; for example, flags 16 gives false and
                // 17 gives true. When shouldExecute declines, the whole group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    UiModifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0F), 4.0F, 0.0F, 16.0F, 0.0F, 10);
                    VerticalAlign verticalAlign = AlignmentValues.rowCenter;
                    HorizontalLayoutPolicy rowPolicy = HorizontalLayouts.rowPolicy(Arrangements.rowStart, verticalAlign, composer, 48);
                    // The 64-bit compound key hash is folded to an int by XOR of its two halves,
                    // e.g. 0x100000002 becomes 1 ^ 2 = 3, and that int is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeConstants.companion.getClass();
                    // On first composition a new layout node is built with nodeConstructor;
                    // otherwise the existing node is reused. The setters that follow then apply
                    // the measure policy, composition locals, key hash and materialized modifier
                    // to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.updateNode(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The click lambda that wraps onCategoryClick is rebuilt only when that
                    // callback changes, so the icon button keeps the same handler object across
                    // recompositions.
                    boolean callbackChanged = composer.changed(onCategoryClick);
                    Object clickValue = composer.rememberedValue();
                    if (callbackChanged || clickValue == empty) {
                        clickValue = new ClickLambda(onCategoryClick, (byte) 2);
                        composer.updateRememberedValue(clickValue);
                    }
                    Lambda0 onClick = (Lambda0) clickValue;
                    // The icon button's content is remembered under a fixed key and coloured with
                    // the captured app colours.
                    Buttons.iconButton(1572864, ComposableLambdas.rememberLambda(1796083804, new ColoredContentLambda(colors, (byte) 7), composer), onClick, composer, null, null, null, false);
                    ImageViews.image(category.icon, 36.0F, null, composer, 48);
                    Spacers.spacer(composer, Sizes.width(modifier, 10.0F));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = VerticalLayouts.columnPolicy(Arrangements.columnTop, AlignmentValues.columnStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    KeyHashUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    String name = category.name;
                    TextStyleSpec headingStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).styleHeading;
                    Texts.text(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    // The count is always followed by the singular word, e.g. a list of three
                    // exams shows "3 exam".
                    LayoutPrimitives.captionText(exams.size() + " exam", null, composer, 0, 2);
                    // The first endGroup(true) closes the weighted column node and the second
                    // closes the row node, innermost first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Lambda2 labelProvider = (Lambda2) capture0;
                TransitionScopeHolder transitionScope = (TransitionScopeHolder) capture1;
                ComposableLambda3 content = (ComposableLambda3) capture2;
                Lambda0 onClick = (Lambda0) capture3;
                AnimatedScope animatedScope = (AnimatedScope) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                int changedFlags = (Integer) arg2;
                // When the caller sets neither bit 1 nor bit 2, the scope's change state is filled
                // in here: 4 if the scope changed, 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(animatedScope) ? 4 : 2;
                }
                // For example, incoming flags 16 with an unchanged scope become 18, and 18 & 0x13
                // equals 18, so the second argument is false. Flags 0 with a changed scope become
                // 4 and give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The label provider is called as a composable with the composer and zero
                    // flags. A blank result is sent to Checks.fail with the message shown.
                    String label = (String) labelProvider.invoke(composer, 0);
                    if (StringOps.isBlank(label)) {
                        Checks.fail("Label must not be blank");
                    }
                    // getClass dereferences transitionScope, so a null value throws a
                    // NullPointerException at this point.
                    transitionScope.getClass();
                    // Bits 1 to 3 of the flags, which carry the scope's change state, are shifted
                    // up nine places into the 0x1c00 range for the renderer, e.g. 4 becomes 2048
                    // (0x800).
                    UiHelpers.labelRenderer.render(label, Boolean.TRUE, animatedScope, content, onClick, composer, changedFlags << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ArrayList items = (ArrayList) capture0;
                Lambda0 onEmptyClick = (Lambda0) capture1;
                Lambda1 onItemClick = (Lambda1) capture2;
                AppColors colors = (AppColors) capture3;
                SectionScope scope = (SectionScope) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                int changedFlags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // An empty list shows only a padded clickable card that calls onEmptyClick;
                    // otherwise a lazy column lists the items. The distinct replace-group keys
                    // keep the remembered slots of the two layouts separate.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(-2057332980);
                        LayoutPrimitives.clickableCard(Paddings.paddingSymmetric(modifier, 16.0F, 0.0F, 2), onEmptyClick, ComposableLambdas.rememberLambda(1959605797, new ColoredContentLambda(colors, (byte) 8), composer), composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2056600884);
                        ContentPadding contentPadding = Paddings.paddingValues(16.0F, 0.0F, 2);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, new ArrangementAlign((byte) 1));
                        // The list content lambda is rebuilt when the items list or onItemClick
                        // reports a change. Items are spaced 8 apart inside 16 of content padding.
                        boolean inputsChanged = composer.changedInstance(items) | composer.changed(onItemClick);
                        Object contentValue = composer.rememberedValue();
                        if (inputsChanged || contentValue == empty) {
                            contentValue = new ListContentLambda(items, onItemClick, (byte) 0);
                            composer.updateRememberedValue(contentValue);
                        }
                        LazyLists.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Lambda1) contentValue, composer, 0, 491);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Link link = (Link) capture0;
                ArrayList links = (ArrayList) capture1;
                ExamDetail detail = (ExamDetail) capture2;
                Lambda1 onLinkClick = (Lambda1) capture3;
                SectionScope scope = (SectionScope) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                int changedFlags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The title passes the link count to StringFormat.joinCount, with a different
                    // prefix when a main link exists and a closing parenthesis as suffix. The
                    // boolean is true when there is no main link or at most three links, e.g. a
                    // present link with five entries gives false.
                    Sections.expandableSection(StringFormat.joinCount(links.size(), link != null ? "Aur official link (" : "Official link (", ")"),
                            link == null || links.size() <= 3,
                            ComposableLambdas.rememberLambda(-1618507155, new LinkListLambda(links, detail, onLinkClick, (byte) 11), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ExamDetailResponse response = (ExamDetailResponse) capture0;
                Lambda1 onLinkClick = (Lambda1) capture1;
                ExamDetail detail = (ExamDetail) capture2;
                Lambda1 onOpen = (Lambda1) capture3;
                SectionScope scope = (SectionScope) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                int changedFlags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, new ArrangementAlign((byte) 1));
                    // The lazy column content captures the response, both callbacks and the
                    // detail, and is rebuilt when any of the four reports a change. Items are
                    // spaced 8 apart.
                    boolean inputsChanged = composer.changedInstance(response) | composer.changed(onLinkClick) | composer.changedInstance(detail) | composer.changed(onOpen);
                    Object contentValue = composer.rememberedValue();
                    if (inputsChanged || contentValue == empty) {
                        contentValue = new CaptureLambda(response, onLinkClick, detail, onOpen);
                        composer.updateRememberedValue(contentValue);
                    }
                    LazyLists.lazyColumn(null, null, null, spacing, null, null, false, null, (Lambda1) contentValue, composer, 0, 495);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MockCatalog catalog = (MockCatalog) capture0;
                String selection = (String) capture1;
                AppColors colors = (AppColors) capture2;
                Lambda1 onTestClick = (Lambda1) capture3;
                SectionScope scope = (SectionScope) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                int changedFlags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ContentPadding contentPadding = Paddings.paddingValues(16.0F, 0.0F, 2);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlign((byte) 1));
                    // The catalog list content is rebuilt when the catalog, the selection string,
                    // the colours or onTestClick changes. Items are spaced 12 apart inside 16 of
                    // content padding.
                    boolean inputsChanged = composer.changedInstance(catalog) | composer.changed(selection) | composer.changedInstance(colors) | composer.changed(onTestClick);
                    Object contentValue = composer.rememberedValue();
                    if (inputsChanged || contentValue == empty) {
                        contentValue = new CaptureLambda(catalog, selection, colors, onTestClick, (byte) 9);
                        composer.updateRememberedValue(contentValue);
                    }
                    LazyLists.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (Lambda1) contentValue, composer, 24576, 491);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                AppColors colors = (AppColors) capture0;
                String title = (String) capture1;
                MockTestDetail detail = (MockTestDetail) capture2;
                String totalMarks = (String) capture3;
                ColumnReceiver columnScope = (ColumnReceiver) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                int changedFlags = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Summary card: a full-width column padded 14 with 8 spacing shows the title
                    // in semi-bold, an exam and tier line, a divider, and then a row of four stats
                    // spread by space-between.
                    UiModifier cardModifier = Paddings.paddingAll(Sizes.fillMaxWidth(modifier, 1.0F), 14.0F);
                    ColumnPolicy columnPolicy = VerticalLayouts.columnPolicy(new SpacedArrangement(8.0F, new ArrangementAlign((byte) 1)), AlignmentValues.columnStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    UiNodeConstants.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.updateNode(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    ProvidableLocal typeScaleLocal = TypeScaleLocals.LOCAL;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).styleTitle;
                    FontWeightValue titleWeight = FontWeightValue.SEMI_BOLD;
                    Texts.text(title, null, colors.textPrimary, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // Joins exam and tier with a bullet, e.g. exam "A" and tier "B" give "A • B".
                    String summary = detail.exam + " \u2022 " + detail.tier;
                    TextStyleSpec captionStyle = ((TypeScale) composer.consume(typeScaleLocal)).styleCaption;
                    Texts.text(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    long dividerColor = colors.divider;
                    Dividers.horizontal(Paddings.paddingSymmetric(modifier, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    UiModifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                    HorizontalLayoutPolicy rowPolicy = HorizontalLayouts.rowPolicy(Arrangements.rowSpaceBetween, AlignmentValues.rowTop, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    KeyHashUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    MockStats.statItem("Questions", String.valueOf(detail.totalQuestions), composer, 6);
                    MockStats.statItem("Time", detail.durationMinutes + " Mins", composer, 6);
                    MockStats.statItem("Total Marks", totalMarks, composer, 6);
                    // Shows the gain and loss per answer, e.g. if formatMarks returns "2" and
                    // "0.5" the text is "+2, -0.5". The minus sign is written literally, so
                    // negativeMarks reads correctly only as a positive amount.
                    MockStats.statItem("Marking", "+" + MockStats.formatMarks(detail.marksPerCorrect) + ", -" + MockStats.formatMarks(detail.negativeMarks), composer, 6);
                    // Closes the stat row first, then the card column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                MockTestDetail detail = (MockTestDetail) capture0;
                AppColors colors = (AppColors) capture1;
                MockTestSessionResult result = (MockTestSessionResult) capture2;
                ObservableState selectionState = (ObservableState) capture3;
                SectionScope scope = (SectionScope) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                int changedFlags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, new ArrangementAlign((byte) 1));
                    UiModifier listModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                    // Only detail, colors and result are compared. selectionState is captured when
                    // the lambda is built but never checked, so the remembered lambda keeps that
                    // state object until one of the other three changes.
                    boolean inputsChanged = composer.changedInstance(detail) | composer.changedInstance(colors) | composer.changedInstance(result);
                    Object contentValue = composer.rememberedValue();
                    if (inputsChanged || contentValue == empty) {
                        CaptureLambda content = new CaptureLambda(colors, selectionState, detail, result, (byte) 11);
                        composer.updateRememberedValue(content);
                        contentValue = content;
                    }
                    LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Lambda1) contentValue, composer, 24582, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Cursor branch: it returns a modifier instead of Unit and adds caret drawing to
                // baseModifier only when the checks below pass. The replace group opened below
                // wraps the whole branch and is closed just before the return.
                SolidBrush brush = (SolidBrush) capture0;
                FieldState fieldState = (FieldState) capture1;
                FieldValue fieldValue = (FieldValue) capture2;
                long selection = fieldValue.selection;
                OffsetMapper offsetMapper = (OffsetMapper) capture3;
                UiModifier baseModifier = (UiModifier) arg0;
                SlotComposer composer = (SlotComposer) arg1;
                ((Integer) arg2).getClass();
                composer.startReplaceGroup(-84507373);
                // The cursor animation is remembered per blink setting and rebuilt whenever that
                // setting flips.
                boolean blinkEnabled = (Boolean) composer.consume(TextLocals.cursorBlinkEnabled);
                boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                Object animationValue = composer.rememberedValue();
                if (blinkChanged || animationValue == empty) {
                    animationValue = new CursorAnimation(blinkEnabled);
                    composer.updateRememberedValue(animationValue);
                }
                CursorAnimation cursorAnimation = (CursorAnimation) animationValue;
                // 16L is the unspecified colour value
                boolean brushSpecified = brush.color != 16L;
                UiModifier result;
                // The caret is drawn only when the window and the field both have focus, the
                // selection is collapsed, and the brush colour is set. Failing any one of these,
                // e.g. when a range of text is selected, takes the empty branch.
                if (((WindowState) composer.consume(TextLocals.windowInfo)).isFocused() && fieldState.hasFocus() && TextSelection.isCollapsed(selection) && brushSpecified) {
                    composer.startReplaceGroup(-707487962);
                    RichText text = fieldValue.text;
                    TextSelection selectionRange = new TextSelection(selection);
                    boolean animationChanged = composer.changedInstance(cursorAnimation);
                    Object blinkValue = composer.rememberedValue();
                    if (animationChanged || blinkValue == empty) {
                        blinkValue = new BlinkLambda(cursorAnimation, null, (byte) 14);
                        composer.updateRememberedValue(blinkValue);
                    }
                    // The blink effect is keyed on the current text and the collapsed selection,
                    // and runs the remembered blink lambda, which is rebuilt only when the cursor
                    // animation changes.
                    Effects.launchedEffect(text, selectionRange, (Lambda2) blinkValue, composer);
                    // The draw lambda is rebuilt when the animation, offset mapper, field value,
                    // field state or brush changes. It is then attached to baseModifier as content
                    // drawing.
                    boolean drawInputsChanged = composer.changedInstance(cursorAnimation) | composer.changedInstance(offsetMapper) | composer.changed(fieldValue) | composer.changedInstance(fieldState) | composer.changed(brush);
                    Object drawValue = composer.rememberedValue();
                    if (drawInputsChanged || drawValue == empty) {
                        drawValue = new CursorDrawLambda(cursorAnimation, offsetMapper, fieldValue, fieldState, brush);
                        composer.updateRememberedValue(drawValue);
                    }
                    result = UiHelpers.withContentDrawing(baseModifier, (Lambda1) drawValue);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                    // Without a visible caret the plain modifier companion is returned, not
                    // baseModifier.
                    result = modifier;
                }
                composer.endGroup(false);
                return result;
            }
        }
    }
}
