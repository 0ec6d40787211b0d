/*
 * Draws one of two hub card contents, chosen by whether poll is null. The badge constructor leaves
 * poll null, so invoke lays out a row with the icon and label, tinted accent when flag is set and
 * textSecondary otherwise. The poll constructor uses flag as "voted". It sums the counts, then
 * writes each option as clickable text with a check mark on the user's own choice, adding
 * percentage and count once voted. Each option's click handler is kept in the composer and rebuilt
 * only when its option or onVote changes.
 */
package unnamed;

import com.selbefen.feature.hub.HubRoomPoll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * A hub card's content in two shapes: RoomPollSection's (colors, voted, poll, onVote) lists the
 * room poll's options, each a tap that votes for it, with the counts once voted; StyledBadge's
 * (selected, colors, icon, label) is the badge's icon and label.
 */
public final class HubCardContent implements Function2 {
    public final HubColors colors;
    public final boolean flag;
    public final HubRoomPoll poll;
    public final lw0 onVote;
    public final rb1 icon;
    public final String label;

    public HubCardContent(HubColors colors, boolean voted, HubRoomPoll poll, lw0 onVote) {
        this.colors = colors;
        this.flag = voted;
        this.poll = poll;
        this.onVote = onVote;
        this.icon = null;
        this.label = null;
    }

    public HubCardContent(boolean selected, HubColors colors, rb1 icon, String label) {
        this.colors = colors;
        this.flag = selected;
        this.poll = null;
        this.onVote = null;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        lx0 composer = (lx0) composerArg;
        int changed = (Integer) changedArg;
        // When this check on the changed bits fails, the body is not drawn and Unit is returned at
        // once.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (poll == null) {
            long tint = flag ? colors.accent : colors.textSecondary;
            PostCardContent.openNode(composer, ht2.a(new oe(6.0F, new dm0((byte) 1)), s74.r, composer, 54),
                    dm3.H(k32.b, 12.0F, 0.0F));
            IconViews.show(icon, null, null, tint, composer, 48, 0);
            kh3.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) composer.j(vm3.a)).l, composer, 0, 0,
                    131066);
            composer.p(true);
            return Unit.INSTANCE;
        }
        PostCardContent.openNode(composer, fz.a(new oe(8.0F, new dm0((byte) 1)), s74.t, composer, 6), dm3.G(k32.b, 14.0F));
        List options = poll.options;
        List counts = poll.counts;
        int total = 0;
        // The total is summed over counts, not options. For example, counts [3, 1] give a total of
        // 4.
        for (int i = 0; i < counts.size(); i++) {
            total += ((Number) counts.get(i)).intValue();
        }
        for (int i = 0; i < options.size(); i++) {
            String option = (String) options.get(i);
            // An option beyond the end of counts shows a count of 0.
            int count = i < counts.size() ? ((Number) counts.get(i)).intValue() : 0;
            boolean mine = option.equals(poll.myChoice);
            composer.X(i);
            Object cached = composer.K();
            // A new OptionClick is made only when composer.K() returns the o20.a marker or
            // composer.f/h report true. It is then stored with e0; otherwise the earlier handler
            // is reused.
            if (composer.f(option) | composer.h(onVote) || cached == o20.a) {
                cached = new OptionClick(onVote, (Object) option, (byte) 1);
                composer.e0(cached);
            }
            // The percentage uses integer division. For example, count 3 of total 4 with flag set
            // gives "✓ A · 75% (3)" for the user's choice "A", and 1 of 3 gives 33%. A total of 0
            // shows 0% rather than dividing.
            String text = (mine ? "\u2713 " : "") + option
                    + (flag ? " \u00b7 " + (total > 0 ? count * 100 / total : 0) + "% (" + count + ")" : "");
            kh3.b(text, dm3.G(o2.k(l53.c(k32.b, 1.0F), false, null, (aw0) cached, 15), 8.0F),
                    mine ? colors.accent : colors.textPrimary, 0L, mine ? ku0.n : ku0.e, 0L, null, 0L, 0, false, 0, 0,
                    ((tm3) composer.j(vm3.a)).k, composer, 0, 0, 131064);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
