/*
 * Lays out one post card as a column padded 14, with 10-unit gaps between parts. The column holds
 * optional pinned and hidden captions, then an author row with the time and the post's menu. Body,
 * photo and poll follow, each only when present, and a closing row of badges ends the card, with
 * the solved label last. Every optional part pairs a V call with a p(false) call on both branches.
 * The three nodes opened by openNode are closed by p(true) in reverse order.
 */
package unnamed;

import com.selbefen.feature.hub.HubPhotoLoader;
import com.selbefen.feature.hub.HubPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * PostCard's content, as HubPostPage draws a post: the pinned and hidden captions, the author row
 * with the post's menu ({@code list}, MenuItems), the body, the photo, the poll, and the upvote
 * and answer badges with the best-answer label. Upvote is onAction (none on one's own post); the
 * answer badge opens the post (onOpen).
 */
public final class PostCardContent implements Function2 {
    public final HubPost post;
    public final HubColors colors;
    public final long now;
    public final List list;
    public final HubPhotoLoader loader;
    public final lw0 onVote;
    public final aw0 onAction;
    public final aw0 onOpen;

    public PostCardContent(HubPost post, HubColors colors, long now, List list, HubPhotoLoader loader, lw0 onVote,
            aw0 onAction, aw0 onOpen) {
        this.post = post;
        this.colors = colors;
        this.now = now;
        this.list = list;
        this.loader = loader;
        this.onVote = onVote;
        this.onAction = onAction;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lx0 composer = (lx0) composerArg;
        int changed = (Integer) changedArg;
        // When N declines, nothing is drawn: Q is called and the card returns.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        HubPost post = this.post;
        k32 companion = k32.b;
        // This is the outer column, and it stays open until the last p(true) at the end of invoke.
        openNode(composer, fz.a(new oe(10.0F, new dm0((byte) 1)), s74.t, composer, 6), dm3.G(companion, 14.0F));
        hi3 caption = ((tm3) composer.j(vm3.a)).l;
        if (post.pinned) {
            composer.V(772296627);
            kh3.b("\ud83d\udccc Pinned", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0,
                    131066);
        } else {
            composer.V(772379273);
        }
        composer.p(false);
        if (post.hidden) {
            composer.V(772405251);
            kh3.b("\ud83d\udeab Chhupi hui (report)", null, qr.e(4292617766L), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption,
                    composer, 390, 0, 131066);
        } else {
            composer.V(772503273);
        }
        composer.p(false);
        // This is the author row. The p(true) after MessageList closes it, so the later parts go
        // back into the column.
        openNode(composer, ht2.a(bg1.c, s74.r, composer, 48), companion);
        HubComponents.AuthorTimeRow(post.author, post.createdAt, now, post.editedAt != null, new gn1(1.0F, true), composer, 0);
        HubComponents.MessageList(list, composer, 0);
        composer.p(true);
        // A body of only whitespace shows no text.
        if (post.body != null && !post.body.trim().isEmpty()) {
            composer.V(-1464858399);
            kh3.b(post.body, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 8, 0, ((tm3) composer.j(vm3.a)).k,
                    composer, 0, 24960, 110586);
        } else {
            composer.V(-1464692952);
        }
        composer.p(false);
        if (post.imageUrl != null) {
            composer.V(-1464673205);
            HubComponents.QuestionPhoto(loader, post.imageUrl, null, false, composer, 0, 12);
        } else {
            composer.V(-1464673206);
        }
        composer.p(false);
        if (post.poll != null) {
            composer.V(-1464629185);
            HubComponents.PollResults(post.poll, onVote, composer, 0);
        } else {
            composer.V(-1464629186);
        }
        composer.p(false);
        // This is the badge row, with children 8 apart and centred. The first of the two final
        // p(true) calls closes it.
        openNode(composer, ht2.a(new oe(8.0F, new dm0((byte) 1)), s74.r, composer, 54), companion);
        // With 0 upvotes the badge reads "Upvote", and with 12 it reads "12". On the user's own
        // post the click is null.
        HubComponents.StyledBadge((rb1) AppState.upvoteIcon.getValue(), post.upvotes > 0 ? String.valueOf(post.upvotes) : "Upvote",
                post.myUpvote, post.mine ? null : onAction, composer, 0, 0);
        int answers = post.answerCount;
        // A poll with no answers gets no answer badge. For other posts the label runs 0 → "Jawab
        // dein", 1 → "1 jawab", 5 → "5 jawab".
        if ("poll".equals(post.kind) && answers <= 0) {
            composer.V(-1518689171);
        } else {
            composer.V(-1518861190);
            HubComponents.StyledBadge((rb1) AppState.answerIcon.getValue(),
                    answers == 0 ? "Jawab dein" : answers == 1 ? "1 jawab" : answers + " jawab", false, onOpen, composer, 0, 4);
        }
        composer.p(false);
        ox2.e(composer, new gn1(1.0F, true));
        // The solved label appears only when a best answer is set, whatever the answer count.
        if (post.bestAnswerId != null) {
            composer.V(-1518610927);
            kh3.b("\u2713 Hal ho gaya", null, qr.e(4279599165L), 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0,
                    ((tm3) composer.j(vm3.a)).m, composer, 1573254, 0, 131002);
        } else {
            composer.V(-1518485811);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** Opens a layout node with policy and modifier, as HubComponents does; the caller closes it with p(true). */
    static void openNode(lx0 composer, Object policy, n32 modifier) {
        // Runs the same order of node setup as the row in PaletteLegend.item. The key, locals and
        // materialized modifier are read first, then k or h0 runs depending on S. After that the
        // policy, locals and key hash are set, w is called, and the modifier is set last.
        int key = Long.hashCode(composer.T);
        eg2 locals = composer.l();
        n32 materialized = ur.M(composer, modifier);
        composer.Y();
        if (composer.S) {
            composer.k(qm1.V);
        } else {
            composer.h0();
        }
        ax2.z(r41.n, composer, policy);
        ax2.z(r41.m, composer, locals);
        Integer keyHash = key;
        ax2.z(r41.o, composer, keyHash);
        ax2.w(composer);
        ax2.z(r41.f, composer, materialized);
    }
}
