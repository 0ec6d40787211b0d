/*
 * Emits the UI for one hub post as a padded column, working through composer calls in a fixed
 * order. The column holds, in order: an optional badge row (pinned or hidden), a header row with
 * author, time and attachments, then optional body text, photo and poll results. An action row
 * ends it, with upvote and answer badges, a weighted spacer and a solved label. Each layout node
 * follows the same sequence: start a reusable node, create or reuse it, apply the four setters,
 * and close it with endGroup(true). Each optional part opens a replace group under its own
 * constant key in both branches.
 */
package unnamed;

import com.selbefen.feature.hub.HubAuthor;
import com.selbefen.feature.hub.HubPoll;
import com.selbefen.feature.hub.HubPost;
import com.selbefen.feature.hub.HubApi;
import kotlin.Unit;

import java.util.List;

public final class HubPostPage implements Function2 {
   public final HubPost post;
   public final HubPalette style;
   public final long hubId;
   public final List attachments;
   public final HubApi authorRenderer;
   /**
    * Handed to PollResults, and used only when the post has a poll.
    */
   public final Function1 pollHandler;
   /**
    * Withheld from the upvote badge when the post is the viewer's own.
    */
   public final Function0 upvoteAction;
   public final Function0 answerAction;

   public HubPostPage(HubPost post, HubPalette style, long hubId, List attachments, HubApi authorRenderer, Function1 pollHandler, Function0 upvoteAction, Function0 answerAction) {
      this.post = post;
      this.style = style;
      this.hubId = hubId;
      this.attachments = attachments;
      this.authorRenderer = authorRenderer;
      this.pollHandler = pollHandler;
      this.upvoteAction = upvoteAction;
      this.answerAction = answerAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      lx0 composer = (lx0)composerArg;
      int changed = (Integer)changedArg;
      // If shouldExecute returns false, the previously emitted content is kept by skipToGroupEnd.
      // The second argument is false only when the low two bits of changed equal 2.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier2 modifier = Modifier2.EMPTY;
         ModifierElement padded = PaddingModifiers.padding(modifier, 14.0F);
         // Children sit 10 units apart and align to the start, inside the 14-unit padding applied
         // above.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, new SpacedAlignment((byte)1)), Alignments.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         ModifierElement columnModifier = ModifierMaterializer.materialize(composer, padded);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeFactories.DEFAULT;
         // When inserting, a fresh node is built from the default factory; otherwise the existing
         // node at this position is reused. Either way, the setters below must follow.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
         Updater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.localMap;
         Updater.set(setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.keyHash;
         Updater.set(setKeyHash, composer, boxedKeyHash);
         Updater.applyKeyHash(composer);
         NodeSetter setModifier = NodeSetters.modifier;
         Updater.set(setModifier, composer, columnModifier);
         HubPost post = this.post;
         boolean pinned = post.pinned;
         int answerCount = post.answerCount;
         boolean hidden = post.hidden;
         HubPalette style = this.style;
         // The badge row exists only when the post is pinned, hidden or both. The empty group
         // keeps a group present at this spot in every case.
         if (!pinned && !hidden) {
            composer.startReplaceGroup(-1465080824);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1465376812);
            RowMeasurePolicy badgePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacedAlignment((byte)1)), Alignments.top, composer, 6);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocalMap = composer.currentLocalMap();
            ModifierElement badgeModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, badgePolicy);
            Updater.set(setLocalMap, composer, badgeLocalMap);
            NodeUpdates.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, badgeModifier);
            if (post.pinned) {
               composer.startReplaceGroup(772296627);
               TextStyleSpec captionStyle = ((TextTheme)composer.consume(LocalTheme.current)).caption;
               // The pinned badge takes its colour from the palette. The hidden badge below uses a
               // fixed colour.
               ToastHost.text("📌 Pinned", null, style.pinnedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            } else {
               composer.startReplaceGroup(772379273);
            }

            composer.endGroup(false);
            if (hidden) {
               composer.startReplaceGroup(772405251);
               TextStyleSpec captionStyle = ((TextTheme)composer.consume(LocalTheme.current)).caption;
               ToastHost.text("🚫 Chhupi hui (report)", null, ResponseReader.color(4292617766L), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
            } else {
               composer.startReplaceGroup(772503273);
            }

            composer.endGroup(false);
            // These calls close, in order: the badge row node, then the replace group opened for
            // the badge-row branch.
            composer.endGroup(true);
            composer.endGroup(false);
         }

         RowAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Defaults.start, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap headerLocalMap = composer.currentLocalMap();
         ModifierElement headerModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, headerPolicy);
         Updater.set(setLocalMap, composer, headerLocalMap);
         NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, headerModifier);
         HubAuthor author = post.author;
         long createdAt = post.createdAt;
         // The post counts as edited whenever editedAt is non-null.
         boolean edited = post.editedAt != null;
         // A weight must be positive, and anything above Float.MAX_VALUE is clamped. So 1.0 passes
         // through unchanged into the modifier given to AuthorTimeRow.
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         HubComponents.AuthorTimeRow(author, createdAt, this.hubId, edited, weight, composer, 0);
         HubComponents.MessageList(this.attachments, composer, 0);
         // Closes the header row after the author row and attachment list.
         composer.endGroup(true);
         // Body text is emitted only when the body is not blank.
         if (!StringOps.isBlank(post.body)) {
            composer.startReplaceGroup(-1464858399);
            String body = post.body;
            TextStyleSpec bodyStyle = ((TextTheme)composer.consume(LocalTheme.current)).body;
            ToastHost.text(body, null, style.bodyColor, 0L, null, 0L, null, 0L, 2, false, 8, 0, bodyStyle, composer, 0, 24960, 110586);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1464692952);
            composer.endGroup(false);
         }

         String imageUrl = post.imageUrl;
         // The photo appears only when the post has an image URL, which is passed to QuestionPhoto
         // along with authorRenderer.
         if (imageUrl == null) {
            composer.startReplaceGroup(-1464673206);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1464673205);
            HubComponents.QuestionPhoto(this.authorRenderer, imageUrl, null, false, composer, 0, 12);
            composer.endGroup(false);
         }

         HubPoll poll = post.poll;
         // Both branches share the endGroup that follows. Only the non-null branch emits
         // PollResults.
         if (poll == null) {
            composer.startReplaceGroup(-1464629186);
         } else {
            composer.startReplaceGroup(-1464629185);
            HubComponents.PollResults(poll, (lw0)this.pollHandler, composer, 0);
         }

         composer.endGroup(false);
         // Action badges are spaced 8 units apart and centred vertically.
         RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacedAlignment((byte)1)), centerVertically, composer, 54);
         int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap actionsLocalMap = composer.currentLocalMap();
         ModifierElement actionsModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, actionsPolicy);
         Updater.set(setLocalMap, composer, actionsLocalMap);
         NodeUpdates.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
         Updater.set(setModifier, composer, actionsModifier);
         rb1 upvoteIcon = (rb1)AppState.upvoteIcon.getValue();
         int upvotes = post.upvotes;
         String upvoteLabel;
         // A positive count becomes the label, e.g. 5 gives "5"; zero or a negative count shows
         // "Upvote".
         if (upvotes > 0) {
            upvoteLabel = String.valueOf(upvotes);
         } else {
            upvoteLabel = "Upvote";
         }

         Function0 onUpvote;
         // A null handler means the badge gets no upvote action for the viewer's own posts.
         if (post.mine) {
            onUpvote = null;
         } else {
            onUpvote = this.upvoteAction;
         }

         HubComponents.StyledBadge(upvoteIcon, upvoteLabel, post.myUpvote, (aw0)onUpvote, composer, 0, 0);
         // The answer badge is left out only for poll posts with no answers. Any other post always
         // shows it.
         if (Objects2.areEqual(post.kind, "poll") && answerCount <= 0) {
            composer.startReplaceGroup(-1518689171);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1518861190);
            rb1 answerIcon = (rb1)AppState.answerIcon.getValue();
            String answerLabel;
            // Examples: 0 gives "Jawab dein", 1 gives "1 jawab", and 3 gives "3 jawab".
            if (answerCount != 0) {
               if (answerCount != 1) {
                  answerLabel = answerCount + " jawab";
               } else {
                  answerLabel = "1 jawab";
               }
            } else {
               answerLabel = "Jawab dein";
            }

            HubComponents.StyledBadge(answerIcon, answerLabel, false, (aw0)this.answerAction, composer, 0, 4);
            composer.endGroup(false);
         }

         float spacerWeight = 1.0F;
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // A spacer of weight 1 goes between the badges and the optional solved label.
         Spacer.place(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
         // The solved label appears only when a best answer id is set.
         if (post.bestAnswerId != null) {
            composer.startReplaceGroup(-1518610927);
            TextStyleSpec labelStyle = ((TextTheme)composer.consume(LocalTheme.current)).label;
            ToastHost.text("✓ Hal ho gaya", null, ResponseReader.color(4279599165L), 0L, Color.HIGHLIGHT, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0, 131002);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1518485811);
            composer.endGroup(false);
         }

         // These close the action row node and then the outer column node, matching the two
         // startReusableNode calls still open.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The caller gets Unit whether the content was emitted or skipped.
      return Unit.INSTANCE;
   }
}
