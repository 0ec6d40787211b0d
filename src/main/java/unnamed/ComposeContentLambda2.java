/*
 * Packs thirty two-argument callbacks into one class: the byte caseIndex picks one branch of
 * invoke (cases 0 to 28 plus default), and the two captured objects are cast to whatever that
 * branch expects. A creator must therefore pair each index with matching captured types, or a
 * ClassCastException follows. Most branches take a composer in p1 and an Integer change mask in
 * p2. They emit UI through kh3.b, ErrorCard, ExamResultFormatter and similar helpers and return
 * Unit. Several only forward the captured pair to another function with a fixed cs.N value. Cases
 * 0, 13, 22 and 28 take other argument pairs, and case 22 alone returns a computed value instead
 * of Unit.
 */
package unnamed;

import com.selbefen.core.data.ExamDetail;
import com.selbefen.core.data.ExamSummary;
import com.selbefen.core.data.Faq;
import com.selbefen.core.data.FeedItem;
import com.selbefen.core.data.Link;
import com.selbefen.core.data.Row;
import com.selbefen.feature.hub.HubPoll;
import com.selbefen.feature.hub.RefSuggest;
import com.selbefen.feature.mocktest.MockMyReport;
import com.selbefen.feature.mocktest.MockQuestion;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

// Merged two-argument lambdas; caseIndex selects which body runs.
public final class ComposeContentLambda2 implements pw0 {
    /**
     * Set at construction and never reassigned. Values 0 to 28 select a numbered case; any other
     * value, including negative bytes, falls to the default RefSuggest branch.
     */
    public final byte caseIndex;
    /**
     * First captured object. Each branch casts it to its own type, for example z13 in case 0,
     * ExamSummary in case 9 and List in case 24.
     */
    public final Object capturedB;
    /**
     * Second captured object, cast per branch like capturedB. In most UI branches it is the
     * ExamColors palette.
     */
    public final Object capturedC;

    /**
     * Stores a as capturedB and b as capturedC. Here caseIndex comes first in the argument list.
     */
    public ComposeContentLambda2(byte caseIndex, int i1, Object a, Object b) {
        this.caseIndex = caseIndex;
        this.capturedB = a;
        this.capturedC = b;
    }

    /**
     * Gives the same result as the other constructor, with caseIndex last. Either way, the two
     * objects must be given in the order the chosen branch casts them.
     */
    public ComposeContentLambda2(Object a, Object b, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = a;
        this.capturedC = b;
    }

    /**
     * The arguments p1 and p2 are cast per branch, so a mismatched index and argument pair fails
     * at the branch's first cast, before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte c = this.caseIndex;
        // These three values are read once per call and shared by several branches. nodeFactory is
        // used when the composer's S flag requires a new node, emptySnapshotMarker is the sentinel
        // compared with K() in every remember block, and modCompanion is the base modifier.
        final m81 nodeFactory = qm1.V;
        final cx2 emptySnapshotMarker = o20.a;
        final k32 modCompanion = k32.b;
        // Every branch except case 22 returns this value.
        Object unit = Unit.INSTANCE;
        Object b = this.capturedB;
        Object co = this.capturedC;

        switch (c) {
            case 0: {
                z13 index = (z13) b;
                k6 collector = (k6) co;
                int idx = (Integer) p1;
                y13 item = (y13) p2;
                // The item is handed on only when index.b.b(item.f) is false. Then collector.h
                // records it at idx and collector.m.g(unit) signals the change. When the check is
                // true, nothing is recorded and no signal is sent.
                if (!index.b.b(item.f)) {
                    collector.h(idx, item);
                    collector.m.g(unit);
                }
                return unit;
            }
            case 1: {
                f63 alert = (f63) b;
                ExamColors colors = (ExamColors) co;
                lx0 $composer = (lx0) p1;
                int $changed = (Integer) p2;
                // The change mask decides whether the body runs. With $changed = 2, N receives 0
                // and false; with $changed = 3, it receives 1 and true. When N returns false, Q
                // runs instead of the body.
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    // The content is an rt.W lambda around an md holding the colors, cast to
                    // AppColors here, so the captured object must also be that type.
                    ax2.e(alert, null, rt.W(-1697976107, new md((AppColors) colors, (byte) 0), $composer), $composer, 390, 2);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 2: {
                n32 m = (n32) b;
                lw0 u = (lw0) co;
                lx0 $composer2 = (lx0) p1;
                ((Integer) p2).intValue();
                // p2 is cast and unboxed, which throws if it is not an Integer, but the flags
                // handed on come from cs.N(1) rather than from p2's value.
                int $dirty = cs.N(1);
                zt.g(m, u, $composer2, $dirty);
                return unit;
            }
            case 3: {
                a50 content = (a50) b;
                z40 $this$Box = (z40) co;
                lx0 $composer3 = (lx0) p1;
                ((Integer) p2).intValue();
                int $dirty = cs.N(1);
                // content.a gets the receiver scope stored in capturedC, so the scope comes from
                // whoever built this lambda, not from invoke's arguments. Cases 4, 5 and 6 repeat
                // this with other types.
                content.a($this$Box, $composer3, $dirty);
                return unit;
            }
            case 4: {
                ga0 content = (ga0) b;
                b33 $this$Box = (b33) co;
                lx0 $composer4 = (lx0) p1;
                ((Integer) p2).intValue();
                int $dirty = cs.N(1);
                // Same forwarding as case 3, but with ga0 content and a b33 scope.
                content.a($this$Box, $composer4, $dirty);
                return unit;
            }
            case 5: {
                eb0 content = (eb0) b;
                i72 it = (i72) co;
                lx0 $composer5 = (lx0) p1;
                ((Integer) p2).intValue();
                int $dirty = cs.N(1);
                // Same forwarding, here with an i72 value in place of a scope.
                content.a(it, $composer5, $dirty);
                return unit;
            }
            case 6: {
                pb0 content = (pb0) b;
                a53 $this$Box = (a53) co;
                lx0 $composer6 = (lx0) p1;
                ((Integer) p2).intValue();
                int $dirty = cs.N(1);
                // Same forwarding, with pb0 content and an a53 scope.
                content.a($this$Box, $composer6, $dirty);
                return unit;
            }
            case 7: {
                ne3 data = (ne3) b;
                ze3 state = (ze3) co;
                lx0 $composer7 = (lx0) p1;
                int changed = (Integer) p2;
                // Same mask test as case 1. The body is skipped in favor of Q when N returns
                // false.
                if ($composer7.N(changed & 1, (changed & 3) != 2)) {
                    boolean changed1 = $composer7.f(data);
                    Object rememberedValue = $composer7.K();
                    // Remember pattern: a new j5 bound to data is wrapped by b73.b and stored with
                    // e0 only when f(data) reports a change or the slot read by K() holds the
                    // sentinel. Otherwise the stored holder from the previous pass is reused.
                    if (changed1 || rememberedValue == emptySnapshotMarker) {
                        j5 fn = new j5(0, data, ne3.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1);
                        rememberedValue = b73.b(fn);
                        $composer7.e0(rememberedValue);
                    }
                    // The me3 value is read from the holder's getValue on every pass, so zb0.a
                    // always sees the holder's current value.
                    zb0.a(state, (me3) ((a93) rememberedValue).getValue(), $composer7, 0);
                } else {
                    $composer7.Q();
                }
                return unit;
            }
            case 8: {
                ze3 m = (ze3) b;
                me3 e = (me3) co;
                lx0 $composer8 = (lx0) p1;
                ((Integer) p2).intValue();
                int $dirty = cs.N(1);
                // Forwards the captured state and me3 directly to zb0.a, the same target case 7
                // reaches through its remembered holder.
                zb0.a(m, e, $composer8, $dirty);
                return unit;
            }
            case 9: {
                ExamSummary exam = (ExamSummary) b;
                ExamColors colors = (ExamColors) co;
                lx0 $composer9 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer9.N(changed & 1, (changed & 3) != 2)) {
                    // Opens a row with 12-unit spacing. Each Y-opened node must later be closed by
                    // p(true); this row is closed by the last p(true) in the branch.
                    it2 measurePolicyRowMeasure = ht2.a(new oe(12.0f, new dm0((byte) 1)), s74.q, $composer9, 54);
                    int compositeKeyHash = Long.hashCode($composer9.T);
                    eg2 compositionLocalMap = $composer9.l();
                    n32 modifierMaterializeModifier = ur.M($composer9, modCompanion);
                    $composer9.Y();
                    // If the composer's S flag is set, a node is created through nodeFactory;
                    // otherwise h0 is called. The ax2.z calls then apply measure policy,
                    // composition locals, key hash and modifier in that order.
                    if ($composer9.S) {
                        $composer9.k(nodeFactory);
                    } else {
                        $composer9.h0();
                    }
                    t10 nodeSetterSetMeasurePolicy = r41.n;
                    ax2.z(nodeSetterSetMeasurePolicy, $composer9, measurePolicyRowMeasure);
                    t10 nodeSetterSetCompositionLocalMap = r41.m;
                    ax2.z(nodeSetterSetCompositionLocalMap, $composer9, compositionLocalMap);
                    t10 nodeSetterSetCompositeKeyHash = r41.o;
                    ax2.z(nodeSetterSetCompositeKeyHash, $composer9, Integer.valueOf(compositeKeyHash));
                    ax2.w($composer9);
                    t10 nodeSetterSetModifier = r41.f;
                    ax2.z(nodeSetterSetModifier, $composer9, modifierMaterializeModifier);
                    String organization = exam.organization;
                    String updatedDate = exam.updated;
                    // The badge comes from the state findStateContaining returns for the
                    // organization string and is drawn at size 40.
                    ExamResultFormatter.drawBadge(ExamResultFormatter.findStateContaining(organization).badge, 40.0f, null, $composer9, 48);
                    gn1 weightScope = new gn1(1.0f, true);
                    // A nested column with 6-unit spacing, materialized with the weighted modifier
                    // instead of modCompanion. It holds the name, stage caption and optional
                    // update line.
                    hz columnColumn = fz.a(new oe(6.0f, new dm0((byte) 1)), s74.t, $composer9, 6);
                    int compositeKeyHash1 = Long.hashCode($composer9.T);
                    eg2 compositionLocalMap1 = $composer9.l();
                    n32 modifierMaterializeModifier1 = ur.M($composer9, weightScope);
                    $composer9.Y();
                    if ($composer9.S) {
                        $composer9.k(nodeFactory);
                    } else {
                        $composer9.h0();
                    }
                    ax2.z(nodeSetterSetMeasurePolicy, $composer9, columnColumn);
                    ax2.z(nodeSetterSetCompositionLocalMap, $composer9, compositionLocalMap1);
                    gk2.t(compositeKeyHash1, $composer9, nodeSetterSetCompositeKeyHash, $composer9);
                    ax2.z(nodeSetterSetModifier, $composer9, modifierMaterializeModifier1);
                    String shortName = exam.shortName;
                    // heading replaces shortName whenever qa3.b0(shortName) is true.
                    String name = qa3.b0(shortName) ? exam.heading : shortName;
                    kh3.b(name, null, colors.text, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((tm3) $composer9.j(vm3.a)).i, $composer9, 0, 24960, 110586);
                    ErrorCard.Caption(exam.stage, null, $composer9, 0);
                    // The update line appears only when qa3.b0(updatedDate) is false. Both
                    // branches open a group with their own V key and close it with p(false), so
                    // the group count matches whichever branch runs.
                    if (!qa3.b0(updatedDate)) {
                        $composer9.V(956483646);
                        String string2 = "Update: ".concat(ExamResultFormatter.formatRelativeDate(updatedDate));
                        ErrorCard.Subtitle(string2, null, $composer9, 0, 2);
                        $composer9.p(false);
                    } else {
                        $composer9.V(956549955);
                        $composer9.p(false);
                    }
                    // Closes the column. The icon that follows is then the row's last child, and
                    // the final p(true) closes the row.
                    $composer9.p(true);
                    rb1 icon = UploadStates.current();
                    long heading = colors.heading;
                    // The current upload icon is drawn at size 20 with a cr3 modifier appended,
                    // tinted with the heading color.
                    xa1.a(icon, null, l53.i(modCompanion, 20.0f).c(new cr3()), heading, $composer9, 48, 0);
                    $composer9.p(true);
                } else {
                    $composer9.Q();
                }
                return unit;
            }
            case 10: {
                String str = (String) b;
                n32 m = (n32) co;
                lx0 $composer11 = (lx0) p1;
                ((Integer) p2).intValue();
                int $dirty = cs.N(1);
                ExamResultFormatter.showSectionTab(str, m, $composer11, $dirty);
                return unit;
            }
            case 11: {
                FeedItem feed = (FeedItem) b;
                ExamColors colors = (ExamColors) co;
                lx0 $composer12 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer12.N(changed & 1, (changed & 3) != 2)) {
                    dm rectAlpha = s74.r;
                    // An outer row with 6-unit spacing that holds the kind tab, the optional NEW
                    // label and the weighted date row.
                    it2 measurePolicyRowMeasure = ht2.a(new oe(6.0f, new dm0((byte) 1)), rectAlpha, $composer12, 54);
                    int compositeKeyHash = Long.hashCode($composer12.T);
                    eg2 compositionLocalMap = $composer12.l();
                    n32 modifierMaterializeModifier = ur.M($composer12, modCompanion);
                    $composer12.Y();
                    if ($composer12.S) {
                        $composer12.k(nodeFactory);
                    } else {
                        $composer12.h0();
                    }
                    t10 nodeSetterSetMeasurePolicy = r41.n;
                    ax2.z(nodeSetterSetMeasurePolicy, $composer12, measurePolicyRowMeasure);
                    t10 nodeSetterSetCompositionLocalMap = r41.m;
                    ax2.z(nodeSetterSetCompositionLocalMap, $composer12, compositionLocalMap);
                    t10 nodeSetterSetCompositeKeyHash = r41.o;
                    ax2.z(nodeSetterSetCompositeKeyHash, $composer12, Integer.valueOf(compositeKeyHash));
                    ax2.w($composer12);
                    t10 nodeSetterSetModifier = r41.f;
                    ax2.z(nodeSetterSetModifier, $composer12, modifierMaterializeModifier);
                    // The kind tab comes first, then the NEW label only when isNew is set. V is
                    // called on both paths, so the one p(false) after them always closes exactly
                    // one group.
                    ExamResultFormatter.showSectionTab(feed.kind, null, $composer12, 0);
                    if (feed.isNew) {
                        $composer12.V(-285821731);
                        ExamResultFormatter.showLabel("NEW", colors.badgeBackground, colors.badgeText, null, $composer12, 6, 8);
                    } else {
                        $composer12.V(-270475641);
                    }
                    $composer12.p(false);
                    gn1 weightScope = new gn1(1.0f, true);
                    // This weighted row holds only the date subtitle. It and the outer row are
                    // closed before the title is drawn, so the title lands below them in the card.
                    it2 rowMeasure = ht2.a(bg1.c, s74.q, $composer12, 0);
                    int compositeKeyHash1 = Long.hashCode($composer12.T);
                    eg2 compositionLocalMap1 = $composer12.l();
                    n32 modifierMaterializeModifier1 = ur.M($composer12, weightScope);
                    $composer12.Y();
                    if ($composer12.S) {
                        $composer12.k(nodeFactory);
                    } else {
                        $composer12.h0();
                    }
                    ax2.z(nodeSetterSetMeasurePolicy, $composer12, rowMeasure);
                    ax2.z(nodeSetterSetCompositionLocalMap, $composer12, compositionLocalMap1);
                    gk2.t(compositeKeyHash1, $composer12, nodeSetterSetCompositeKeyHash, $composer12);
                    ax2.z(nodeSetterSetModifier, $composer12, modifierMaterializeModifier1);
                    ErrorCard.Subtitle(ExamResultFormatter.formatRelativeDate(feed.date), null, $composer12, 0, 2);
                    // The first p(true) closes the weighted date row and the second closes the
                    // outer row, in reverse order of opening.
                    $composer12.p(true);
                    $composer12.p(true);
                    String title = feed.title;
                    kh3.b(title, null, colors.text, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((tm3) $composer12.j(vm3.a)).i, $composer12, 0, 24960, 110586);
                } else {
                    $composer12.Q();
                }
                return unit;
            }
            case 12: {
                ExamSummary exam = (ExamSummary) b;
                aw0 c2 = (aw0) co;
                lx0 $composer14 = (lx0) p1;
                ((Integer) p2).intValue();
                int $dirty = cs.N(1);
                // Forwards the exam and the aw0 callback to ExamCards.showCard with cs.N(1) as
                // flags.
                ExamCards.showCard(exam, c2, $composer14, $dirty);
                return unit;
            }
            case 13: {
                kq2 sink = (kq2) b;
                t53 f = (t53) co;
                int value = (Integer) p1;
                Object event = p2;
                // Routing by event type: w10 goes to sink.f.b, es2 is ignored, px0 and ep2 first
                // pass through se1.M with f and value, then px0 reaches sink.e and ep2 gets c().
                // Any other type reaches no branch and only Unit is returned.
                if (event instanceof w10) {
                    sink.f.b((w10) event);
                } else if (event instanceof es2) {
                    // ignore
                } else if (event instanceof px0) {
                    se1.M(f, value, event);
                    sink.e((px0) event);
                } else if (event instanceof ep2) {
                    se1.M(f, value, event);
                    ((ep2) event).c();
                }
                return unit;
            }
            case 14: {
                HubPoll poll = (HubPoll) b;
                lw0 s = (lw0) co;
                lx0 $composer15 = (lx0) p1;
                ((Integer) p2).intValue();
                int $dirty = cs.N(1);
                // Forwards the poll and its callback to HubComponents.PollResults.
                HubComponents.PollResults(poll, s, $composer15, $dirty);
                return unit;
            }
            case 15: {
                aw0 onClick = (aw0) b;
                String label = (String) co;
                lx0 $composer16 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer16.N(changed & 1, (changed & 3) != 2)) {
                    yd2 colorScheme2 = vp.a;
                    // A button whose colors come from vp.a with a fixed color constant. Its
                    // content is an rt.W lambda around a t71 holding the label.
                    qv3.b(onClick, null, false, null, vp.a(qr.e(4292617766L), 0L, $composer16, 14), null, null, null, rt.W(-99057235, new t71(label, (byte) 0), $composer16), $composer16, 805306368, 494);
                } else {
                    $composer16.Q();
                }
                return unit;
            }
            case 16: {
                aw0 onDismiss = (aw0) b;
                lw0 successProvider = (lw0) co;
                lx0 $composer17 = (lx0) p1;
                ((Integer) p2).intValue();
                // The only forwarding branch that asks cs.N for 7 instead of 1.
                int $dirty = cs.N(7);
                Dialogs.Tile(onDismiss, successProvider, $composer17, $dirty);
                return unit;
            }
            case 17: {
                Link link = (Link) b;
                lw0 onClick = (lw0) co;
                lx0 $composer18 = (lx0) p1;
                ((Integer) p2).intValue();
                int $dirty = cs.N(1);
                // Forwards the link and its click callback to se1.LinkRow.
                se1.LinkRow(link, onClick, $composer18, $dirty);
                return unit;
            }
            case 18: {
                ExamDetail detail = (ExamDetail) b;
                ExamColors colors = (ExamColors) co;
                lx0 $composer19 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer19.N(changed & 1, (changed & 3) != 2)) {
                    int i2 = 0;
                    int idx_ = 0;
                    // Positions are counted by hand: idx_ is the current item's index and i2 the
                    // next one, copied back by the loop update. For three rows idx_ runs 0, 1, 2.
                    for (Iterator iterator = detail.glance.iterator(); iterator.hasNext(); idx_ = i2) {
                        Object next = iterator.next();
                        i2 = idx_ + 1;
                        // A negative index, which needs int overflow, goes to zt.c0 and then
                        // throws a NullPointerException from throw null.
                        if (idx_ < 0) {
                            zt.c0();
                            throw null;
                        }
                        Row item = (Row) next;
                        int index = idx_;
                        // A divider comes before every row but the first, so three rows get two
                        // dividers. Each path opens its own V group, and p(false) closes whichever
                        // was opened.
                        if (index > 0) {
                            $composer19.V(1182190058);
                            sn.a(pg1.h(l53.d(l53.c(modCompanion, 1.0f), 1.0f), colors.divider, pg1.v), $composer19, 0);
                        } else {
                            $composer19.V(-2006749477);
                        }
                        $composer19.p(false);
                        // Each row is its own column with 2-unit spacing, label above value,
                        // closed by the p(true) at the end of the loop body.
                        hz columnColumn = fz.a(new oe(2.0f, new dm0((byte) 1)), s74.t, $composer19, 6);
                        int compositeKeyHash = Long.hashCode($composer19.T);
                        eg2 compositionLocalMap = $composer19.l();
                        n32 modifierMaterializeModifier = ur.M($composer19, modCompanion);
                        $composer19.Y();
                        if ($composer19.S) {
                            $composer19.k(nodeFactory);
                        } else {
                            $composer19.h0();
                        }
                        ax2.z(r41.n, $composer19, columnColumn);
                        ax2.z(r41.m, $composer19, compositionLocalMap);
                        ax2.z(r41.o, $composer19, Integer.valueOf(compositeKeyHash));
                        ax2.w($composer19);
                        ax2.z(r41.f, $composer19, modifierMaterializeModifier);
                        ti0 compositionLocal = vm3.a;
                        // The label uses the heading color with text style l, and the value below
                        // it uses the text color with style k.
                        kh3.b(item.label, null, colors.heading, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer19.j(compositionLocal)).l, $composer19, 0, 0, 131066);
                        kh3.b(item.value, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer19.j(compositionLocal)).k, $composer19, 0, 0, 131066);
                        $composer19.p(true);
                    }
                } else {
                    $composer19.Q();
                }
                return unit;
            }
            case 19: {
                Faq faq = (Faq) b;
                ExamColors colors = (ExamColors) co;
                lx0 $composer20 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer20.N(changed & 1, (changed & 3) != 2)) {
                    String answer = faq.answer;
                    // Only the answer text is drawn here, in the heading color with style k.
                    kh3.b(answer, null, colors.heading, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer20.j(vm3.a)).k, $composer20, 0, 0, 131066);
                } else {
                    $composer20.Q();
                }
                return unit;
            }
            case 20: {
                wm1 m = (wm1) b;
                pw0 e = (pw0) co;
                lx0 $composer21 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer21.N(changed & 1, (changed & 3) != 2)) {
                    // visible is read from m.g's current value. X(b2) opens the group that
                    // p(false) closes at the end of this branch, and g(visible) reports whether it
                    // changed since the last pass.
                    Boolean b2 = (Boolean) m.g.getValue();
                    boolean visible = b2;
                    $composer21.X(b2);
                    boolean changedVisible = $composer21.g(visible);
                    if (visible) {
                        // When visible, the wrapped content e runs inside this group with 0 as its
                        // change flags.
                        e.invoke($composer21, 0);
                    } else {
                        // t20.a is called with the message when the composer's l counter is not
                        // zero on this path.
                        if ($composer21.l != 0) {
                            t20.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // This step runs only while S is clear. An unchanged flag calls P. A
                        // changed flag takes the range G.g to G.h, runs the applier steps and
                        // se1.N over it, then calls G.t().
                        if (!$composer21.S) {
                            if (!changedVisible) {
                                $composer21.P();
                            } else {
                                p53 r = $composer21.G;
                                int prev = r.g;
                                int prevEnd = r.h;
                                q20 applier = $composer21.M;
                                applier.d(false);
                                applier.b.c.i0(lb2.c);
                                se1.N($composer21.s, prev, prevEnd);
                                $composer21.G.t();
                            }
                        }
                    }
                    // Clears the z marker and the y flag once G.i has reached the recorded z
                    // position.
                    if ($composer21.y && $composer21.G.i == $composer21.z) {
                        $composer21.z = -1;
                        $composer21.y = false;
                    }
                    $composer21.p(false);
                } else {
                    $composer21.Q();
                }
                return unit;
            }
            case 21: {
                wo1 m = (wo1) b;
                vo1 state = (vo1) co;
                lx0 $composer22 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer22.N(changed & 1, (changed & 3) != 2)) {
                    xo1 provider = (xo1) m.b.invoke();
                    int index1 = state.c;
                    Object k = state.a;
                    // The cached index state.c is trusted only if it is inside provider.a() and
                    // the key there equals state.a. For example, state.c = 5 with provider.a() = 3
                    // forces provider.e(k). A result of -1 is not written back to state.c.
                    if (index1 >= provider.a() || !provider.b(index1).equals(k)) {
                        index1 = provider.e(k);
                        if (index1 != -1) {
                            state.c = index1;
                        }
                    }
                    // The item is drawn only for a found index. The else path still opens and
                    // closes a V group so the group structure stays balanced.
                    if (index1 != -1) {
                        $composer22.V(-1664741271);
                        zt.o(provider, m.a, index1, state.a, $composer22, 0);
                        $composer22.p(false);
                    } else {
                        $composer22.V(-1664505826);
                        $composer22.p(false);
                    }
                    // The n41 callback is rebuilt only when h(state) reports a change or K()
                    // returns the sentinel. uw1.c then receives it together with the key k.
                    boolean changedState = $composer22.h(state);
                    Object rememberedValue2 = $composer22.K();
                    if (changedState || rememberedValue2 == emptySnapshotMarker) {
                        rememberedValue2 = new n41(state, (byte) 8);
                        $composer22.e0(rememberedValue2);
                    }
                    uw1.c(k, (lw0) rememberedValue2, $composer22);
                } else {
                    $composer22.Q();
                }
                return unit;
            }
            case 22: {
                wo1 m = (wo1) b;
                zo1 impl = (zo1) co;
                mb3 scope = (mb3) p1;
                y30 constraints = (y30) p2;
                // The only branch that returns a non-Unit value: impl.a's result for an ap1 built
                // from m and the scope, with constraints.a passed through.
                return impl.a(new ap1(m, scope), constraints.a);
            }
            case 23: {
                j10 holder = (j10) b;
                iq1 payload = (iq1) co;
                lx0 $composer23 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer23.N(changed & 1, (changed & 3) != 2)) {
                    // holder.b draws the payload only when the mask test passes; otherwise Q runs.
                    holder.b(payload, $composer23, 0);
                } else {
                    $composer23.Q();
                }
                return unit;
            }
            case 24: {
                // The four setters are fetched before the casts because both the outer column and
                // every report column use them.
                t10 nodeSetterSetModifier = r41.f;
                t10 nodeSetterSetCompositeKeyHash = r41.o;
                t10 nodeSetterSetCompositionLocalMap = r41.m;
                t10 nodeSetterSetMeasurePolicy = r41.n;
                List list = (List) b;
                ExamColors colors = (ExamColors) co;
                lx0 $composer24 = (lx0) p1;
                int changed = (Integer) p2;
                cm tabCenter = s74.t;
                if ($composer24.N(changed & 1, (changed & 3) != 2)) {
                    n32 modifierPadding = dm3.G(modCompanion, 14.0f);
                    // The outer column is padded by 14 units with 10-unit spacing between
                    // children. It is closed by the last p(true) in the branch.
                    hz columnColumn = fz.a(new oe(10.0f, new dm0((byte) 1)), tabCenter, $composer24, 6);
                    int compositeKeyHash = Long.hashCode($composer24.T);
                    eg2 eg = $composer24.l();
                    n32 eh = ur.M($composer24, modifierPadding);
                    $composer24.Y();
                    if ($composer24.S) {
                        $composer24.k(nodeFactory);
                    } else {
                        $composer24.h0();
                    }
                    ax2.z(nodeSetterSetMeasurePolicy, $composer24, columnColumn);
                    ax2.z(nodeSetterSetCompositionLocalMap, $composer24, eg);
                    gk2.t(compositeKeyHash, $composer24, nodeSetterSetCompositeKeyHash, $composer24);
                    ax2.z(nodeSetterSetModifier, $composer24, eh);
                    // The title counts the full list through list.size(), while the rows below are
                    // drawn from ky.B0(list, 20). The two numbers may therefore differ.
                    String title = pe1.j(list.size(), "⚠️ Meri shikayatein (", ")");
                    kh3.b(title, null, colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer24.j(vm3.a)).h, $composer24, 1572864, 0, 131002);
                    // This V group surrounds the whole report loop and is closed by the p(false)
                    // after the loop.
                    $composer24.V(1107061200);
                    List list20 = (List) ky.B0(list, 20);
                    for (Iterator erIt = list20.iterator(); erIt.hasNext(); ) {
                        Object next1 = erIt.next();
                        MockMyReport e0 = (MockMyReport) next1;
                        hz columnColumn1 = fz.a(new oe(2.0f, new dm0((byte) 1)), tabCenter, $composer24, 6);
                        int compositeKeyHash1 = Long.hashCode($composer24.T);
                        eg2 eg1 = $composer24.l();
                        n32 eh1 = ur.M($composer24, modCompanion);
                        $composer24.Y();
                        if ($composer24.S) {
                            $composer24.k(nodeFactory);
                        } else {
                            $composer24.h0();
                        }
                        ax2.z(nodeSetterSetMeasurePolicy, $composer24, columnColumn1);
                        ax2.z(nodeSetterSetCompositionLocalMap, $composer24, eg1);
                        gk2.t(compositeKeyHash1, $composer24, nodeSetterSetCompositeKeyHash, $composer24);
                        ax2.z(nodeSetterSetModifier, $composer24, eh1);
                        String testTitle = e0.testTitle;
                        String author = e0.reply;
                        String status = e0.status;
                        // Builds lines like this: testTitle "Physics Mock" with qNo 7 gives
                        // "Physics Mock • Q7".
                        String qLine = testTitle + " • Q" + e0.qNo;
                        ti0 compositionLocal = vm3.a;
                        kh3.b(qLine, null, colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer24.j(compositionLocal)).k, $composer24, 1572864, 0, 131002);
                        String suggested = e0.suggested;
                        // With kindLabel "Wrong answer" and suggested "B" the tag reads "Wrong
                        // answer → B". A null suggested leaves only kindLabel.
                        String tag = e0.kindLabel + (suggested != null ? " → ".concat(suggested) : "");
                        kh3.b(tag, null, colors.heading, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer24.j(compositionLocal)).l, $composer24, 0, 0, 131066);
                        // isGreen is computed from the raw status before the switch rewrites
                        // status2. It compares through o2.e against "fixed" and "correct".
                        boolean isGreen = o2.e(status, "fixed") || o2.e(status, "correct");
                        String status2 = status;
                        // Only the four listed statuses get display strings. Any other status
                        // string is shown unchanged.
                        switch (status2) {
                            case "checking": {
                                status2 = "🔍 Jaanch ho rahi hai";
                                break;
                            }
                            case "new": {
                                status2 = "🆕 Bheji gayi";
                                break;
                            }
                            case "fixed": {
                                status2 = "✅ Theek kar diya";
                                break;
                            }
                            case "correct": {
                                status2 = "👍 Sawaal sahi tha";
                                break;
                            }
                            default:
                                break;
                        }
                        // Green statuses use Colors.success and all others use colors.muted. A
                        // status of "fixed" therefore shows its display string in the success
                        // color.
                        long color = isGreen ? Colors.success : colors.muted;
                        kh3.b(status2, null, color, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer24.j(compositionLocal)).m, $composer24, 1572864, 0, 131002);
                        // The team line is drawn only when author is non-null and qa3.b0(author)
                        // is false. Both paths open a V group that p(false) closes.
                        if (author == null || qa3.b0(author)) {
                            $composer24.V(1974286645);
                        } else {
                            $composer24.V(1974200155);
                            kh3.b("Team: ".concat(author), null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer24.j(compositionLocal)).k, $composer24, 0, 0, 131066);
                        }
                        $composer24.p(false);
                        // Closes this report's column before the next iteration opens a new one.
                        $composer24.p(true);
                    }
                    // p(false) closes the loop group, then p(true) closes the padded outer column.
                    $composer24.p(false);
                    $composer24.p(true);
                } else {
                    $composer24.Q();
                }
                return unit;
            }
            case 25: {
                aw0 function0 = (aw0) b;
                h62 mutableState = (h62) co;
                lx0 $composer25 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer25.N(changed & 1, (changed & 3) != 2)) {
                    // The click handler is keyed only on function0 through f. A change to
                    // mutableState alone keeps the stored b12, which still holds the mutableState
                    // it was built with.
                    boolean changedCallback = $composer25.f(function0);
                    Object rememberedValue = $composer25.K();
                    if (changedCallback || rememberedValue == emptySnapshotMarker) {
                        rememberedValue = new b12(function0, mutableState, (byte) 0);
                        $composer25.e0(rememberedValue);
                    }
                    aw0 onClick = (aw0) rememberedValue;
                    yd2 colorScheme3 = vp.a;
                    // The button colors come from vp.a with Colors.accent and ry.d, and its
                    // content is the fixed uw1.y lambda.
                    qv3.b(onClick, null, false, null, vp.a(Colors.accent, ry.d, $composer25, 12), null, null, null, uw1.y, $composer25, 805306368, 494);
                } else {
                    $composer25.Q();
                }
                return unit;
            }
            case 26: {
                MockQuestion question = (MockQuestion) b;
                ExamColors colors = (ExamColors) co;
                lx0 $composer26 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer26.N(changed & 1, (changed & 3) != 2)) {
                    String topic = question.topic;
                    List list = qa3.j0(topic, new char[]{'_', '-'});
                    // The topic is passed to qa3.j0 with '_' and '-' as separators. The resulting
                    // list is joined with single spaces by ky.s0, each element going through io1
                    // variant 19.
                    String s = ky.s0(list, " ", null, null, new io1((byte) 19), 30);
                    // The text gets horizontal and vertical padding of 8 and 2 units and is drawn
                    // in the heading color with style o.
                    kh3.b(s, dm3.H(modCompanion, 8.0f, 2.0f), colors.heading, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer26.j(vm3.a)).o, $composer26, 48, 0, 131064);
                } else {
                    $composer26.Q();
                }
                return unit;
            }
            case 27: {
                lw0 onLink = (lw0) b;
                ExamColors colors = (ExamColors) co;
                lx0 $composer27 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer27.N(changed & 1, (changed & 3) != 2)) {
                    // Two action cards with a divider between them. Each card has its own
                    // remembered gd handler, variants 5 and 6, both keyed on onLink. Since K()
                    // reads consecutive slots, the two remember blocks must keep this order.
                    rb1 websiteState = (rb1) UploadStates.websiteState.getValue();
                    boolean changedLink = $composer27.f(onLink);
                    Object rememberedValue = $composer27.K();
                    if (changedLink || rememberedValue == emptySnapshotMarker) {
                        rememberedValue = new gd(onLink, (byte) 5);
                        $composer27.e0(rememberedValue);
                    }
                    dm3.ActionCard(websiteState, "Website kholein", "exampulse.example", (aw0) rememberedValue, $composer27, 432);
                    zt.i(null, 0.0f, colors.divider, $composer27, 0, 3);
                    rb1 telegramState = (rb1) UploadStates.telegramState.getValue();
                    boolean changedLink2 = $composer27.f(onLink);
                    Object rememberedValue2 = $composer27.K();
                    if (changedLink2 || rememberedValue2 == emptySnapshotMarker) {
                        rememberedValue2 = new gd(onLink, (byte) 6);
                        $composer27.e0(rememberedValue2);
                    }
                    dm3.ActionCard(telegramState, "Telegram channel", "Har update sabse pehle", (aw0) rememberedValue2, $composer27, 432);
                } else {
                    $composer27.Q();
                }
                return unit;
            }
            case 28: {
                k82 node = (k82) b;
                h82 invalidation = (h82) co;
                vt canvas = (vt) p1;
                rz0 drawContext = (rz0) p2;
                qm1 layoutNode = node.A;
                // When layoutNode.J() is true, the canvas and draw context are stored on the node.
                // The observer then runs k82.b0 for this node with the invalidation, and Y is
                // cleared. When it is false, only Y is set to true.
                if (layoutNode.J()) {
                    node.V = canvas;
                    node.U = drawContext;
                    sd2 observer = tm1.a(layoutNode).getSnapshotObserver();
                    g82 observerCallback = k82.b0;
                    observer.a.c(node, observerCallback, invalidation);
                    node.Y = false;
                } else {
                    node.Y = true;
                }
                return unit;
            }
            default: {
                RefSuggest suggest = (RefSuggest) b;
                ExamColors colors = (ExamColors) co;
                lx0 $composer28 = (lx0) p1;
                int changed = (Integer) p2;
                if ($composer28.N(changed & 1, (changed & 3) != 2)) {
                    // Reached for every caseIndex outside 0 to 28. It builds one padded,
                    // full-width message around suggest.name.
                    String msg = gk2.k("✅ ", suggest.name, " ne aapko ExamPulse app bheja hai?");
                    n32 padding = dm3.G(l53.c(modCompanion, 1.0f), 14.0f);
                    kh3.b(msg, padding, colors.text, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, ((tm3) $composer28.j(vm3.a)).h, $composer28, 1572912, 0, 131000);
                } else {
                    $composer28.Q();
                }
                return unit;
            }
        }
    }
}
