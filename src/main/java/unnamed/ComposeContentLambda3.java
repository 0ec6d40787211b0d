/*
 * Implements one two-argument callback whose behavior is chosen by a stored variant byte. In every
 * variant except 14, the callback composes UI through the UiComposer passed as the first argument
 * and takes the changed-flags integer as the second. Variant 14 instead advances a scroll toward a
 * float target. Each variant reads its inputs from the three untyped fields set by the
 * constructors and casts them to the types it expects, so every constructor call must pair the
 * variant number with objects in the matching field order. Rendering variants either forward to
 * another composable with fixed flags or emit layout nodes directly, opening and closing composer
 * groups in matched pairs and caching callbacks in remembered slots.
 */
package unnamed;

import com.selbefen.core.data.ExamDetail;
import com.selbefen.core.data.ExamSummary;
import com.selbefen.core.data.FeedItem;
import com.selbefen.core.data.Link;
import com.selbefen.core.data.RelatedExam;
import com.selbefen.core.data.Stage;
import com.selbefen.feature.hub.AppLatest;
import com.selbefen.feature.hub.HubPostDetail;
import com.selbefen.feature.hub.RefSuggest;

import java.util.ArrayList;
import kotlin.Unit;

// Shared body for several composable lambdas; the variant selects which one runs.
public final class ComposeContentLambda3 implements TwoArgFunction {
   /**
    * Selects the switch branch in invoke: 0 to 15 have their own cases and any other value runs
    * the editor branch under default. The colors/state/action constructor fixes it at 12 and the
    * feed-item constructor at 7.
    */
   public final byte variant;
   /**
    * What first, second and third hold depends on variant; in variant 12, for example, first is
    * the back action, second the colors and third the state.
    */
   public final Object third;
   public final Object first;
   public final Object second;

   /**
    * Builds variant 12: action goes into first, colors into second and state into third, matching
    * the casts in case 12.
    */
   public ComposeContentLambda3(AppColors colors, MutableValueState state, NoArgFunction action) {
      this.variant = 12;
      this.second = colors;
      this.third = state;
      this.first = action;
   }

   /**
    * Runs the branch for variant and returns Unit in every branch. arg1 is the UiComposer (a Float
    * target in variant 14) and arg2 the changed flags (a Float in variant 14).
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // modifier is the default starting modifier for padding and sizing, factory creates layout
      // nodes while the composer is inserting, and empty is the value that, when returned by
      // rememberedValue, makes a branch build and store a fresh callback.
      Modifier2 modifier = Modifier2.Default;
      NodeFactory factory = LayoutNodes.factory;
      EmptySlot empty = SlotDefaults.EMPTY;
      boolean none = false;
      Object unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.variant) {
         case 0: {
            NoArgFunction action = (NoArgFunction) first;
            ContentOptions options = (ContentOptions) second;
            ComposableContent content = (ComposableContent) third;
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).getClass();
            // The cast of arg2 above only checks its type; the flags passed on are a fixed value,
            // not the caller's.
            MiscUtils.actionContent(action, options, content, composer, Bitmask.updateChangedFlags(385));
            return unit;
         }
         case 1: {
            UiModifier baseModifier = (UiModifier) first;
            MutableValueState state = (MutableValueState) second;
            ComposableContent content = (ComposableContent) third;
            UiComposer composer = (UiComposer) arg1;
            int changed = (Integer) arg2;
            // The second argument to shouldRender is false only when the low two bits of changed
            // equal 2, for example changed = 6 gives 6 & 3 = 2. When shouldRender returns false,
            // the branch calls skipToGroupEnd instead of emitting anything.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // The handler lives in the next remembered slot and is created only when that slot
               // is empty, so the same StateSetter bound to state is reused on later passes.
               Object handler = composer.rememberedValue();
               if (handler == empty) {
                  handler = new StateSetter(state, (byte) 0);
                  composer.updateRememberedValue(handler);
               }
               UiModifier handledModifier = ScreenParts.withHandler(baseModifier, (OneArgFunction) handler);
               LinearPolicy policy = BoxLayouts.boxPolicy(Alignments.boxDefault, true);
               // The key hash, local map and materialized modifier are read before
               // startReusableNode, then written into the node by the setters below in this order:
               // measure policy, locals, key hash, modifier.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, handledModifier);
               NodeCompanions.instance.getClass();
               composer.startReusableNode();
               // A new node is created through factory only while the composer is inserting;
               // otherwise the node already at this position is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, hashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               // content is rendered inside the box node that was just started.
               StringUtils.renderContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            AppLatest latest = (AppLatest) first;
            OneArgFunction onUpdate = (OneArgFunction) second;
            MutableValueState visibleState = (MutableValueState) third;
            UiComposer composer = (UiComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Lays out a column padded by 14 with 6-unit spacing that holds a headline, an
               // optional note and a row of two buttons.
               UiModifier padded = PaddingModifiers.padding(modifier, 14.0F);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0F, new SpacingAnchor((byte) 1)), Alignments.columnStart, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               NodeCompanions.instance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
               NodeUpdater.set(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeSetters.setLocalMap;
               NodeUpdater.set(setLocals, composer, locals);
               Integer hashValue = keyHash;
               NodeSetter setHash = NodeSetters.setKeyHash;
               NodeUpdater.set(setHash, composer, hashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               // The headline embeds latest.name and uses the theme's headline style in bold.
               String headline = StringUtils.concat("\ud83c\udd95 Naya version ", latest.name, " aaya hai");
               long headlineColor = ColorPalette.highlight;
               TextWeight weight = TextWeight.bold;
               LocalKey typography = LocalTheme.typography;
               ToastHost.text(headline, null, headlineColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer.consume(typography)).headline, composer, 1573248, 0,
                     131002);
               // The note and no-note cases open replace groups with different keys, and the
               // single endGroup(false) after the if closes whichever one was opened.
               if (!StringOps.isBlank(latest.note)) {
                  composer.startReplaceGroup(1119075350);
                  ToastHost.text(latest.note, null, headlineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer.consume(typography)).body, composer,
                        384, 0, 131066);
               } else {
                  composer.startReplaceGroup(331672442);
               }
               composer.endGroup(false);
               // A second node, a centered row with 8-unit spacing, is nested in the column. It
               // reuses the setters fetched for the column and writes its key hash through
               // StringUtils.setKeyHash.
               RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new SpacingAnchor((byte) 1)), Alignments.rowCenter, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocalMap();
               UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setPolicy, composer, rowPolicy);
               NodeUpdater.set(setLocals, composer, rowLocals);
               StringUtils.setKeyHash(rowKeyHash, composer, setHash, composer);
               NodeUpdater.set(setModifier, composer, rowModifier);
               // The non-short-circuit | makes both changed calls run on every pass. The update
               // action is rebuilt when either onUpdate or latest differs from the previous pass,
               // so the click acts on the version now shown.
               boolean argsChanged = composer.changed(onUpdate) | composer.changed(latest);
               Object updateAction = composer.rememberedValue();
               if (argsChanged || updateAction == empty) {
                  updateAction = new PairAction(onUpdate, latest, (byte) 4);
                  composer.updateRememberedValue(updateAction);
               }
               NoArgFunction updateClick = (NoArgFunction) updateAction;
               ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
               MiscUtils.primaryButton(updateClick, null, false, null, ButtonStyles.colors(ColorUtils.fromArgb(4294626325L), ColorUtils.fromArgb(4279310375L), composer, 12), null, null,
                     null, ScreenParts.primaryButtonContent, composer, 805306368, 494);
               // The dismiss action is not keyed on any input, so it is built once for this slot
               // and then reused; it wraps visibleState.
               Object dismissAction = composer.rememberedValue();
               if (dismissAction == empty) {
                  dismissAction = new StateAction((MutableState) visibleState, (byte) 13);
                  composer.updateRememberedValue(dismissAction);
               }
               MiscUtils.secondaryButton((NoArgFunction) dismissAction, null, false, null, null, null, ScreenParts.secondaryButtonContent, composer, 805306374, 510);
               // The first endGroup(true) closes the row node and the second closes the column
               // node.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            String title = (String) first;
            String detail = (String) second;
            UiModifier cardModifier = (UiModifier) third;
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).getClass();
            ErrorCard.withDetail(title, detail, cardModifier, composer, Bitmask.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            TextEditor editor = (TextEditor) first;
            EditorConfig config = (EditorConfig) second;
            ComposableContent content = (ComposableContent) third;
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).getClass();
            EditorScreen.content(editor, config, content, composer, Bitmask.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            UiModifier frameModifier = (UiModifier) first;
            FrameState frameState = (FrameState) second;
            ComposableContent content = (ComposableContent) third;
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).getClass();
            Scaffolds.frame(frameModifier, frameState, content, composer, Bitmask.updateChangedFlags(385));
            return unit;
         }
         case 6: {
            ExamSummary summary = (ExamSummary) first;
            AppColors colors = (AppColors) second;
            Stage stage = (Stage) third;
            UiComposer composer = (UiComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Builds a column padded by 12 with a minimum width of 128 that shows the
               // organization badge, a title and, when present, a stage row.
               UiModifier sized = SizeModifiers.widthIn(PaddingModifiers.padding(modifier, 12.0F), 128.0F, 0.0F, 2);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, new SpacingAnchor((byte) 1)), Alignments.columnStart, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
               NodeCompanions.instance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
               NodeUpdater.set(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeSetters.setLocalMap;
               NodeUpdater.set(setLocals, composer, locals);
               Integer hashValue = keyHash;
               NodeSetter setHash = NodeSetters.setKeyHash;
               NodeUpdater.set(setHash, composer, hashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               OrgBadges.badge(OrgBadges.styleFor(summary.organization).icon, 32.0F, null, composer, 48);
               String shortName = summary.shortName;
               // A blank shortName shows heading instead.
               String label = StringOps.isBlank(shortName) ? summary.heading : shortName;
               LocalKey typography = LocalTheme.typography;
               TextStyleSpec titleStyle = ((TextTheme) composer.consume(typography)).title;
               long titleColor = colors.titleColor;
               long pendingColor = colors.pendingColor;
               long doneColor = colors.doneColor;
               ToastHost.text(label, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
               // The stage row appears only when stage is non-null and its title is not blank. The
               // other two outcomes open the same replace-group key, so switching between them
               // leaves the group structure unchanged.
               if (stage != null) {
                  String status = stage.status;
                  if (!StringOps.isBlank(stage.title)) {
                     composer.startReplaceGroup(23479698);
                     VerticalAlign rowAlign = Alignments.rowCenter;
                     RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, new SpacingAnchor((byte) 1)), rowAlign, composer, 54);
                     int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalMap rowLocals = composer.currentLocalMap();
                     UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(setPolicy, composer, rowPolicy);
                     NodeUpdater.set(setLocals, composer, rowLocals);
                     StringUtils.setKeyHash(rowKeyHash, composer, setHash, composer);
                     NodeUpdater.set(setModifier, composer, rowModifier);
                     VectorIcon icon = StageIcons.stageIcon();
                     // The icon and the stage title both use doneColor when status equals "done"
                     // and pendingColor for any other status.
                     long iconColor = Equality.areEqual(status, "done") ? doneColor : pendingColor;
                     ProgressIndicator.draw(icon, null, SizeModifiers.size(modifier, 14.0F), iconColor, composer, 432, 0);
                     String stageTitle = stage.title;
                     TextStyleSpec captionStyle = ((TextTheme) composer.consume(typography)).caption;
                     ToastHost.text(stageTitle, null, Equality.areEqual(status, "done") ? doneColor : pendingColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, captionStyle,
                           composer, 0, 24960, 110586);
                     // Closes the row node first, then the replace group opened for the stage row.
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(24012247);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startReplaceGroup(24012247);
                  composer.endGroup(false);
               }
               // Closes the column node.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            FeedItem item = (FeedItem) second;
            NoArgFunction action = (NoArgFunction) first;
            UiModifier itemModifier = (UiModifier) third;
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).getClass();
            FeedCards.feedItem(item, action, itemModifier, composer, Bitmask.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            ValueState detailState = (MutableValueState) first;
            HubViewModel2 viewModel = (HubViewModel2) second;
            AppColors colors = (AppColors) third;
            UiComposer composer = (UiComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Reads the current post detail from detailState. With no detail, an empty replace
               // group is emitted and nothing is shown.
               HubPostDetail detail = (HubPostDetail) detailState.getValue();
               if (detail == null) {
                  composer.startReplaceGroup(-33479612);
               } else {
                  composer.startReplaceGroup(-33479611);
                  // The close action is rebuilt whenever the viewModel or detail instance changes,
                  // so it refers to the detail now on screen.
                  boolean argsChanged = composer.changedInstance(viewModel) | composer.changedInstance(detail);
                  Object closeAction = composer.rememberedValue();
                  if (argsChanged || closeAction == empty) {
                     closeAction = new PairAction(viewModel, detail, (byte) 27);
                     composer.updateRememberedValue(closeAction);
                  }
                  NoArgFunction onClose = (NoArgFunction) closeAction;
                  // The sheet body is a remembered lambda, under a fixed key, that captures
                  // colors.
                  Scaffolds.detailSheet(1572864, LambdaMemo.remember(1790474266, new ThemedContent(colors, (byte) 13), composer), onClose, composer, null, null, null, false);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            String organization = (String) first;
            RelatedExam exam = (RelatedExam) second;
            AppColors colors = (AppColors) third;
            UiComposer composer = (UiComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Same shape as variant 6 but narrower: minimum width 110, 6-unit spacing and a
               // 30-unit badge. The title is always exam.shortName, with no fallback.
               UiModifier sized = SizeModifiers.widthIn(PaddingModifiers.padding(modifier, 12.0F), 110.0F, 0.0F, 2);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0F, new SpacingAnchor((byte) 1)), Alignments.columnStart, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
               NodeCompanions.instance.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(NodeSetters.setLocalMap, composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, hashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               OrgBadges.badge(OrgBadges.styleFor(organization).icon, 30.0F, null, composer, 48);
               String shortName = exam.shortName;
               LocalKey typography = LocalTheme.typography;
               TextStyleSpec titleStyle = ((TextTheme) composer.consume(typography)).title;
               ToastHost.text(shortName, null, colors.titleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
               Stage stage = exam.stage;
               String stageTitle;
               // Turns a null stage, a null title or a blank title into null, so the caption is
               // drawn only for a usable title.
               if (stage == null || (stageTitle = stage.title) == null || StringOps.isBlank(stageTitle)) {
                  stageTitle = null;
               }
               if (stageTitle == null) {
                  composer.startReplaceGroup(250374824);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(250374825);
                  TextStyleSpec captionStyle = ((TextTheme) composer.consume(typography)).caption;
                  ToastHost.text(stageTitle, null, colors.subtitleColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                  composer.endGroup(false);
               }
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            RelatedExam exam = (RelatedExam) second;
            String organization = (String) third;
            NoArgFunction action = (NoArgFunction) first;
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).getClass();
            ScreenParts.relatedExamCard(exam, organization, action, composer, Bitmask.updateChangedFlags(1));
            return unit;
         }
         case 11: {
            ArrayList links = (ArrayList) first;
            ExamDetail detail = (ExamDetail) second;
            OneArgFunction onLink = (OneArgFunction) third;
            UiComposer composer = (UiComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Each link is emitted by linkRow in list order inside one replace group; an empty
               // list leaves that group empty.
               composer.startReplaceGroup(-607214174);
               int size = links.size();
               int index = 0;
               while (index < size) {
                  Object link = links.get(index);
                  index++;
                  ScreenParts.linkRow((Link) link, onLink, composer, 0);
               }
               composer.endGroup(false);
               // A result note card follows only when resultNote is not blank.
               if (!StringOps.isBlank(detail.resultNote)) {
                  composer.startReplaceGroup(-607211218);
                  ErrorCard.simple(detail.resultNote, null, composer, 0, 2);
               } else {
                  composer.startReplaceGroup(-1643646859);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            AppColors colors = (AppColors) second;
            MutableValueState state = (MutableValueState) third;
            NoArgFunction onBack = (NoArgFunction) first;
            UiComposer composer = (UiComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : none)) {
               // The top bar receives three remembered lambdas, each under its own fixed key: one
               // built from colors and state, one from onBack and colors, and one from state. Its
               // content color is derived from colors.barColor.
               TopBars.topBar(LambdaMemo.remember(1834299525, new ThemedStateContent(colors, state, (byte) 7), composer), null,
                     LambdaMemo.remember(-2122164601, new ActionThemedContent(onBack, colors, (byte) 7), composer),
                     LambdaMemo.remember(1248501040, new StateContent(state, (byte) 1), composer), 0.0F, null,
                     ColorResolver.contentColorFor(colors.barColor, composer), composer, 3462, 178);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            RefSuggest suggest = (RefSuggest) second;
            ThreeArgFunction onSelect = (ThreeArgFunction) third;
            NoArgFunction action = (NoArgFunction) first;
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).getClass();
            HttpUtils.refSuggestion(suggest, onSelect, action, composer, Bitmask.updateChangedFlags(385));
            return unit;
         }
         case 14: {
            FloatHolder consumed = (FloatHolder) first;
            ScrollLogic logic = (ScrollLogic) second;
            ScrollScopeHolder holder = (ScrollScopeHolder) third;
            // Scroll step: arg1 is the target total distance and consumed holds how much has been
            // applied so far; arg2 is only type-checked.
            float target = (Float) arg1;
            ((Float) arg2).getClass();
            // Only the remainder is dispatched. If reverseIfNeeded leaves values unchanged, target
            // 100 with consumed 30 sends 70; if the scope reports 50 used, consumed becomes 80, so
            // a repeat call with the same target asks only for the remaining 20.
            long offset = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
            ScrollLogic scopeLogic = holder.logic;
            // The scope's result is converted back to a float and reversed again, so delta is in
            // the same direction as target before being added.
            float delta = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scope, offset, 1)));
            consumed.value += delta;
            return unit;
         }
         case 15: {
            ItemsRenderer renderer = (ItemsRenderer) first;
            Object[] items = (Object[]) second;
            OneArgFunction itemContent = (OneArgFunction) third;
            UiComposer composer = (UiComposer) arg1;
            ((Integer) arg2).getClass();
            // Renders items with itemContent through the renderer the caller supplied.
            renderer.render(items, itemContent, composer, Bitmask.updateChangedFlags(1));
            return unit;
         }
         default: {
            EditorController controller = (EditorController) first;
            EditorDecorator decorator = (EditorDecorator) second;
            ComposableContent content = (ComposableContent) third;
            UiComposer composer = (UiComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Each effect is rebuilt when the controller instance changes and is launched with
               // editor. The two rememberedValue calls read consecutive slots, so swapping them
               // would hand each effect the other's cached object.
               TextEditor editor = controller.editor;
               boolean controllerChanged = composer.changedInstance(controller);
               Object firstEffect = composer.rememberedValue();
               if (controllerChanged || firstEffect == empty) {
                  firstEffect = new EditorEffect(controller, null, (byte) 0);
                  composer.updateRememberedValue(firstEffect);
               }
               Effects.launched((TwoArgFunction) firstEffect, composer, editor);
               boolean controllerChangedAgain = composer.changedInstance(controller);
               Object secondEffect = composer.rememberedValue();
               if (controllerChangedAgain || secondEffect == empty) {
                  secondEffect = new EditorEffect(controller, null, (byte) 1);
                  composer.updateRememberedValue(secondEffect);
               }
               Effects.launched((TwoArgFunction) secondEffect, composer, editor);
               // The decorator draws the editor around content after both effects have been
               // registered.
               decorator.decorate(editor, content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Builds variant 7: action goes into first, item into second and the modifier into third,
    * matching case 7.
    */
   public ComposeContentLambda3(FeedItem item, NoArgFunction action, UiModifier itemModifier, int flags) {
      this.variant = 7;
      this.second = item;
      this.first = action;
      this.third = itemModifier;
   }

   /**
    * Puts action in first and the two objects in second and third, the layout expected by cases
    * that cast first to an action, such as 0, 10 and 13.
    */
   public ComposeContentLambda3(Object obj, Object obj2, NoArgFunction action, int flags, byte variant) {
      this.variant = variant;
      this.second = obj;
      this.third = obj2;
      this.first = action;
   }

   /**
    * Stores the objects in order first, second, third; the variant decides how invoke casts them.
    */
   public ComposeContentLambda3(Object obj, Object obj2, Object obj3, byte variant) {
      this.variant = variant;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }

   public ComposeContentLambda3(Object obj, Object obj2, Object obj3, int flags, byte variant) {
      this.variant = variant;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }
}
