/*
 * Draws one mock test card as a three-argument callback in which p1 is the composer and p2 an int
 * of change flags, while p0 is never read. When composer.N allows it, the card is a column holding
 * three parts. First comes a header row with the title and a badge picked by whether the price is
 * "paid". Next comes a row of three chips for question count, minutes and marks. Last comes a
 * score row built from the record, or an action row when the record is null. Every node repeats
 * one call sequence: measure policy, key hash from composer.T, locals, materialized modifier, Y,
 * then k or h0 chosen by composer.S, the four property setters, the children, and a closing
 * p(true).
 */
package unnamed;

import com.selbefen.feature.mocktest.MockTestIndexItem;
import com.selbefen.feature.mocktest.MockTestRecord;
import kotlin.Unit;

/**
 * Holds the values the callback reads on each run; all five are final, are set once by the
 * constructor, and are only read afterwards.
 */
public final class MockTestItemCard implements qw0 {
    /**
     * Supplies textPrimary for the title and score line, textSecondary for the attempted date,
     * accent for the action labels, and cardSurface behind the record row.
     */
    public final AppColors colors;
    /**
     * Source of price, totalQuestions and durationMinutes; price decides both the badge colour
     * and, when there is no record, the action label.
     */
    public final MockTestIndexItem item;
    /**
     * May be null; null selects the single action row, and any other value selects the row with
     * scores, optional date and Retake.
     */
    public final MockTestRecord record;
    public final String title;
    /**
     * Shown in the marks chip and used as the denominator of both scores, so 100 gives "100 Marks"
     * in the chip and "/ 100" after each score.
     */
    public final int totalMarks;

    public MockTestItemCard(MockTestRecord record, AppColors colors, String title, MockTestIndexItem item, int totalMarks) {
        this.record = record;
        this.colors = colors;
        this.title = title;
        this.item = item;
        this.totalMarks = totalMarks;
    }

    /**
     * p2 is unboxed from Integer and p1 cast to lx0, so arguments of other types throw
     * ClassCastException before any node is started.
     */
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        MockTestIndexItem item = this.item;
        String price = item.price;
        lx0 composer = (lx0) p1;
        int changed = (Integer) p2;
        // The body runs only when N returns true for the arguments changed & 1 and (changed &
        // 0x11) != 16. For example, changed 16 passes 0 and false, and changed 17 passes 1 and
        // true. Otherwise only Q is called and nothing is emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            k32 modifier = k32.b;
            n32 columnModifier = dm3.G(l53.c(modifier, 1.0F), 14.0F);
            oe columnArrangement = new oe(10.0F, new dm0((byte) 1));
            cm alignStart = s74.t;
            hz columnPolicy = fz.a(columnArrangement, alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            eg2 columnLocals = composer.l();
            n32 columnMaterialized = ur.M(composer, columnModifier);
            i20.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            m81 nodeFactory = qm1.V;
            // The same choice between k with nodeFactory and h0, driven by composer.S, is repeated
            // for every node below, so a new node must copy it.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setters are kept in locals because every later node passes the same ones in
            // the same order: measure policy, locals, key hash, modifier.
            t10 setMeasurePolicy = r41.n;
            ax2.z(setMeasurePolicy, composer, columnPolicy);
            t10 setLocals = r41.m;
            ax2.z(setLocals, composer, columnLocals);
            // Only this first node sets the key hash by boxing it for ax2.z followed by ax2.w;
            // each nested node passes the raw int to gk2.t instead.
            Integer columnKeyHashBoxed = columnKeyHash;
            t10 setKeyHash = r41.o;
            ax2.z(setKeyHash, composer, columnKeyHashBoxed);
            ax2.w(composer);
            t10 setModifier = r41.f;
            ax2.z(setModifier, composer, columnMaterialized);

            // Header row: title and access badge
            n32 headerModifier = l53.c(modifier, 1.0F);
            dm alignCenterVertically = s74.r;
            r41 rowArrangement = bg1.g;
            it2 headerPolicy = ht2.a(rowArrangement, alignCenterVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            eg2 headerLocals = composer.l();
            n32 headerMaterialized = ur.M(composer, headerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ax2.z(setMeasurePolicy, composer, headerPolicy);
            ax2.z(setLocals, composer, headerLocals);
            gk2.t(headerKeyHash, composer, setKeyHash, composer);
            ax2.z(setModifier, composer, headerMaterialized);
            // typography is read through composer.j and reused below: field h gives the title
            // style, n the score line, o the date and m the action labels.
            ti0 typography = vm3.a;
            hi3 titleStyle = ((tm3) composer.j(typography)).h;
            ku0 titleWeight = ku0.m;
            AppColors colors = this.colors;
            long textPrimary = colors.textPrimary;
            gn1 titleWeightModifier = new gn1(1.0F, true);
            ToastHost.b(this.title, titleWeightModifier, textPrimary, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110520);
            ox2.e(composer, l53.m(modifier, 8.0F));
            // The same comparison against "paid" is repeated in the action row, so a price that
            // picks the paid badge colour also picks the unlock label.
            boolean paid = o2.e(price, "paid");
            // The badge colour and AccessBadgeContent both come from the single paid flag, so the
            // content and the 0.15F tint of the palette colour cannot be chosen separately.
            cc3.a(null, et2.b(4.0F), ry.b(0.15F, paid ? AppPalette.paidColor : AppPalette.freeColor), 0L, 0.0F, 0.0F, null,
                    rt.W(687895645, new AccessBadgeContent(paid), composer), composer, 12582912, 121);
            // This p(true) pairs with the header row's opening calls; the chip row below starts as
            // a sibling of the header inside the outer column.
            composer.p(true);

            // Info chips row: questions, duration, marks
            n32 chipsModifier = l53.c(modifier, 1.0F);
            it2 chipsPolicy = ht2.a(new oe(8.0F, new dm0((byte) 1)), alignCenterVertically, composer, 54);
            int chipsKeyHash = Long.hashCode(composer.T);
            eg2 chipsLocals = composer.l();
            n32 chipsMaterialized = ur.M(composer, chipsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ax2.z(setMeasurePolicy, composer, chipsPolicy);
            ax2.z(setLocals, composer, chipsLocals);
            gk2.t(chipsKeyHash, composer, setKeyHash, composer);
            ax2.z(setModifier, composer, chipsMaterialized);
            // The question count is shown as a bare number, while minutes and marks get suffixes;
            // for example 25, 30 and 100 show "25", "30 min" and "100 Marks".
            bg1.j(item.totalQuestions + "", composer, 0);
            bg1.j(item.durationMinutes + " min", composer, 0);
            int totalMarks = this.totalMarks;
            bg1.j(totalMarks + " Marks", composer, 0);
            composer.p(true);

            MockTestRecord mockTestRecord = this.record;
            // The two branches open with V under different constants, -2022407102 here and
            // -2020924248 for the null case, and each closes with p(false).
            if (mockTestRecord != null) {
                String attemptedDate = mockTestRecord.attemptedDate;
                composer.V(-2022407102);
                // Only the record row gets cardSurface, et2.b(8.0F) and the values 10.0F and 6.0F;
                // the header, chip and action rows get only l53.c(modifier, 1.0F).
                n32 recordModifier = dm3.H(pg1.h(cs.r(l53.c(modifier, 1.0F), et2.b(8.0F)), colors.cardSurface, pg1.v), 10.0F, 6.0F);
                it2 recordPolicy = ht2.a(rowArrangement, alignCenterVertically, composer, 54);
                int recordKeyHash = Long.hashCode(composer.T);
                eg2 recordLocals = composer.l();
                n32 recordMaterialized = ur.M(composer, recordModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                ax2.z(setMeasurePolicy, composer, recordPolicy);
                ax2.z(setLocals, composer, recordLocals);
                gk2.t(recordKeyHash, composer, setKeyHash, composer);
                ax2.z(setModifier, composer, recordMaterialized);
                // A nested column from bg1.e, built on the bare modifier, holds the score line and
                // the optional date; the Retake text becomes its sibling inside the record row.
                hz scoresPolicy = fz.a(bg1.e, alignStart, composer, 0);
                int scoresKeyHash = Long.hashCode(composer.T);
                eg2 scoresLocals = composer.l();
                n32 scoresMaterialized = ur.M(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                ax2.z(setMeasurePolicy, composer, scoresPolicy);
                ax2.z(setLocals, composer, scoresLocals);
                gk2.t(scoresKeyHash, composer, setKeyHash, composer);
                ax2.z(setModifier, composer, scoresMaterialized);
                // Whole scores are shown without a decimal part
                double lastScore = mockTestRecord.lastScore;
                // For example a lastScore of 42.0 gives "42" and 42.5 gives "42.5"; NaN fails the
                // remainder test and prints as "NaN".
                String lastText = lastScore % 1.0 == 0.0 ? String.valueOf((int) lastScore) : String.valueOf(lastScore);
                double bestScore = mockTestRecord.bestScore;
                // With last 42, best 45.5 and totalMarks 100, this gives "Last: 42 / 100", the
                // separator, then "Best: 45.5 / 100".
                String scoreLine = "Last: " + lastText + " / " + totalMarks + "  \u2022  Best: "
                        + (bestScore % 1.0 == 0.0 ? String.valueOf((int) bestScore) : String.valueOf(bestScore)) + " / " + totalMarks;
                hi3 scoreStyle = ((tm3) composer.j(typography)).n;
                ku0 scoreWeight = ku0.f;
                ToastHost.b(scoreLine, null, colors.textPrimary, 0L, scoreWeight, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 1572864, 0, 131002);
                // The two arms differ only in the key given to V and in whether the date text is
                // emitted, which happens only when qa3.b0 returns false for attemptedDate.
                if (qa3.b0(attemptedDate)) {
                    composer.V(124747631);
                    composer.p(false);
                } else {
                    composer.V(124484472);
                    String attemptedText = "Attempted: ".concat(attemptedDate);
                    hi3 attemptedStyle = ((tm3) composer.j(typography)).o;
                    ToastHost.b(attemptedText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, attemptedStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // Ends the scores column, so the Retake text below sits beside the scores in the
                // record row rather than under them.
                composer.p(true);
                hi3 actionStyle = ((tm3) composer.j(typography)).m;
                ku0 actionWeight = ku0.n;
                // Retake is emitted for every non-null record, whatever its scores or date hold.
                ToastHost.b("Retake", null, colors.accent, 0L, actionWeight, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 1572870, 0, 131002);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-2020924248);
                n32 actionModifier = l53.c(modifier, 1.0F);
                // Uses bg1.d and s74.q, unlike the header and record rows, which share bg1.g and
                // s74.r.
                it2 actionPolicy = ht2.a(bg1.d, s74.q, composer, 6);
                int actionKeyHash = Long.hashCode(composer.T);
                eg2 actionLocals = composer.l();
                n32 actionMaterialized = ur.M(composer, actionModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                ax2.z(setMeasurePolicy, composer, actionPolicy);
                ax2.z(setLocals, composer, actionLocals);
                gk2.t(actionKeyHash, composer, setKeyHash, composer);
                ax2.z(setModifier, composer, actionMaterialized);
                // A price that matches "paid" shows the unlock text; every other price shows the
                // Start Test text.
                String actionText = o2.e(price, "paid") ? "\ud83d\udd12 Unlock karein" : "Start Test  \u203a";
                hi3 actionStyle = ((tm3) composer.j(typography)).m;
                ku0 actionWeight = ku0.n;
                ToastHost.b(actionText, null, colors.accent, 0L, actionWeight, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 1572864, 0, 131002);
                composer.p(true);
                composer.p(false);
            }
            // Pairs with the outer column's opening calls and runs after whichever branch was
            // taken.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
