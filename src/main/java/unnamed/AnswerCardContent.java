/*
 * Renders one answer in a hub thread as a padded column: optional best-answer and hidden banners,
 * an author row with an overflow menu, the answer body, and a row of action chips. Every user
 * action goes to a callback supplied at construction, and the card keeps no mutable state of its
 * own. What it shows and offers depends only on the answer's best, hidden and mine flags plus the
 * isAdmin and showBestAction switches. The composition calls invoke with a Composer and change
 * flags, and invoke returns Unit.
 */
package unnamed;

import com.selbefen.feature.hub.HubAnswer;
import com.selbefen.feature.hub.HubAuthor;
import kotlin.Unit;

public final class AnswerCardContent implements Function2 {
    /**
     * Answer whose flags, author, body and counts drive every branch in invoke.
     */
    public final HubAnswer answer;
    public final ColorPalette colors;
    public final long postId;
    public final ActionCallback onEdit;
    public final ActionCallback onDelete;
    public final ActionCallback onReport;
    public final ActionCallback onBlock;
    /**
     * Adds admin-only menu entries: a delete on answers the viewer does not own, and a hide/show
     * toggle on any answer.
     */
    public final boolean isAdmin;
    public final ActionCallback onAdminToggle;
    public final ActionCallback onUpvote;
    /**
     * Enables the best-answer chip, which is still withheld on the viewer's own answer.
     */
    public final boolean showBestAction;
    public final ActionCallback onBestAnswer;

    public AnswerCardContent(HubAnswer hubAnswer, ColorPalette colorPalette, long j, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, boolean z, ActionCallback actionCallback5, ActionCallback actionCallback6, boolean z2, ActionCallback actionCallback7) {
        this.answer = hubAnswer;
        this.colors = colorPalette;
        this.postId = j;
        this.onEdit = actionCallback;
        this.onDelete = actionCallback2;
        this.onReport = actionCallback3;
        this.onBlock = actionCallback4;
        this.isAdmin = z;
        this.onAdminToggle = actionCallback5;
        this.onUpvote = actionCallback6;
        this.showBestAction = z2;
        this.onBestAnswer = actionCallback7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // Bit 0 of the flags, and whether the low two bits equal 2, decide whether the composer
        // may skip this body. For example, flags of 2 mean no input changed, so a skippable pass
        // goes to skipToGroupEnd instead of rebuilding.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = PaddingModifiers.padding(emptyModifier, 14.0f);
            // Children of the outer column stack with 8 units between them, and the column is
            // inset by 14 on every side.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, new Defaults2((byte) 1)), Alignment.columnAlignment, composer, 6);
            int i = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.localMap();
            Modifier2 columnModifier = Layouts.materialize(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // The layout node is created only on first insertion; later passes reuse it, and the
            // setters below refresh its measure policy, locals, key hash and modifier.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueSetter setter = NodeSetters.setMeasurePolicy;
            Updater.set(setter, composer, columnMeasurePolicy);
            ValueSetter setter2 = NodeSetters.setLocalMap;
            Updater.set(setter2, composer, localMap);
            ValueSetter setter3 = NodeSetters.setCompositeKeyHash;
            Updater.set(setter3, composer, Integer.valueOf(i));
            Updater.finish(composer);
            ValueSetter setter4 = NodeSetters.setModifier;
            Updater.set(setter4, composer, columnModifier);
            HubAnswer hubAnswer = this.answer;
            boolean z = hubAnswer.best;
            boolean z2 = hubAnswer.hidden;
            boolean z3 = hubAnswer.mine;
            // Each banner branch opens a replace group with its own key, and both branches close
            // it, so the group structure stays balanced whether or not the banner is shown.
            if (z) {
                composer.startReplaceGroup(-17236093);
                TextStyle badgeStyle = ((TextTheme) composer.consume(LocalTheme.localTextTheme)).badge;
                TextHelpers.text("\u2713 BEST ANSWER", null, UserRole.bestAnswerColor, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1573254, 0, 131002);
            } else {
                composer.startReplaceGroup(-17128461);
            }
            composer.endGroup(false);
            if (z2) {
                composer.startReplaceGroup(-17107877);
                TextStyle captionStyle = ((TextTheme) composer.consume(LocalTheme.localTextTheme)).caption;
                TextHelpers.text("\ud83d\udeab Chhupa hua (report)", null, UserRole.hiddenColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(-17023309);
            }
            composer.endGroup(false);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            // Inner row for the author line and the overflow menu, nested in the outer column and
            // closed by endGroup(true) once the menu is added.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Defaults.rowArrangement, rowAlignment, composer, 48);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.localMap();
            Modifier2 rowModifier = Layouts.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setter, composer, rowMeasurePolicy);
            Updater.set(setter2, composer, localMap2);
            Strings.setCompositeKeyHash(i2, composer, setter3, composer);
            Updater.set(setter4, composer, rowModifier);
            HubAuthor hubAuthor = hubAnswer.author;
            long createdAt = hubAnswer.createdAt;
            boolean edited;
            // Any non-null editedAt marks the answer as edited, whatever its value.
            if (hubAnswer.editedAt != null) {
                edited = true;
            } else {
                edited = false;
            }
            // Weight 1 with fill lets the author row take the width left over beside the menu.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnHelpers.authorRow(hubAuthor, createdAt, this.postId, edited, weightModifier, composer, 0);
            ItemListBuilder menuItems = CommonUi.newListBuilder();
            ActionCallback onDelete = this.onDelete;
            boolean isAdmin = this.isAdmin;
            // The viewer's own answer offers edit and delete. Anyone else's offers report and
            // block, plus an admin delete when isAdmin. For example, an admin viewing another
            // user's hidden answer gets four items: report, block, admin delete and, from the next
            // check, the show-again toggle.
            if (z3) {
                menuItems.add(new MenuItem("Badlein (edit)", false, this.onEdit));
                menuItems.add(new MenuItem("Hatayein (delete)", true, onDelete));
            } else {
                menuItems.add(new MenuItem("Report karein", true, this.onReport));
                menuItems.add(new MenuItem(Strings.concat("@", hubAnswer.author.username, " ko block karein"), false, this.onBlock));
                if (isAdmin) {
                    menuItems.add(new MenuItem("ADMIN: hatayein", true, onDelete));
                }
            }
            // The admin toggle is added for own and others' answers alike. Its label follows the
            // hidden flag, so a hidden answer offers to show it and a visible one offers to hide
            // it.
            if (isAdmin) {
                menuItems.add(new MenuItem(z2 ? "ADMIN: wapas dikhayein" : "ADMIN: chhupayein", false, this.onAdminToggle));
            }
            ColumnHelpers.overflowMenu(CommonUi.build(menuItems), composer, 0);
            composer.endGroup(true);
            String body = hubAnswer.body;
            TextStyle bodyStyle = ((TextTheme) composer.consume(LocalTheme.localTextTheme)).body;
            TextHelpers.text(body, null, this.colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, new Defaults2((byte) 1)), rowAlignment, composer, 54);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.localMap();
            Modifier2 actionsModifier = Layouts.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setter, composer, rowMeasurePolicy2);
            Updater.set(setter2, composer, localMap3);
            Strings.setCompositeKeyHash(i3, composer, setter3, composer);
            Updater.set(setter4, composer, actionsModifier);
            IconImage upvoteIcon = (IconImage) HubIcons.upvote.getValue();
            int upvotes = hubAnswer.upvotes;
            // The label is the upvote count when positive and the word Upvote otherwise; for
            // example, 0 shows Upvote and 5 shows 5. The selected state comes from myUpvote, and
            // on the viewer's own answer no callback is passed.
            ColumnHelpers.actionChip(upvoteIcon, upvotes > 0 ? String.valueOf(upvotes) : "Upvote", hubAnswer.myUpvote, z3 ? null : this.onUpvote, composer, 0, 0);
            // The label and selected state follow the current best flag, so the same onBestAnswer
            // callback serves both to choose and to clear the best answer.
            if (this.showBestAction && !z3) {
                composer.startReplaceGroup(-1364144782);
                IconImage bestAnswerIcon = (IconImage) HubIcons.bestAnswer.getValue();
                boolean best = hubAnswer.best;
                ColumnHelpers.actionChip(bestAnswerIcon, best ? "Best hata dein" : "Best answer chunein", best, this.onBestAnswer, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1364025618);
                composer.endGroup(false);
            }
            // Closes the action row node, then the outer column node, in reverse of the order they
            // were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted card is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
