/*
 * Draws a card for one admin feature and the user behind it, given a composer and an int flag
 * word, and returns Unit. The card runs top to bottom: a title, an optional body, a support and
 * status line, a row with avatar, handle and a PAID or FREE badge, a three-line stats text, and
 * two rows of action buttons. Every nested block opens with the same sequence of calls on the
 * composer and is closed by composer.p(true). The five button handlers are four z61 variants and
 * one c71, each built from state, the feature or user, onPay and navigation.
 */
package unnamed;

import com.selbefen.feature.hub.HubAdminFeature;
import com.selbefen.feature.hub.HubFeatureUser;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The six captured values are fixed at construction, and invoke reads them on each call.
 */
public final class HubAdminCardContent implements pw0 {
    public final HubFeatureUser user;
    public final HubAdminFeature admin;
    public final i83 style;
    public final CoroutineScope onPay;
    public final HubViewModel2 state;
    public final h62 navigation;

    public HubAdminCardContent(HubFeatureUser user, HubAdminFeature admin, i83 style, CoroutineScope onPay, HubViewModel2 state, h62 navigation) {
        this.user = user;
        this.admin = admin;
        this.style = style;
        this.onPay = onPay;
        this.state = state;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        lx0 composer = (lx0) o;
        int intValue = ((Number) o1).intValue();
        // The second argument is false only when the low two bits of intValue equal 2, for example
        // 2 or 6. When the call returns false, nothing is drawn and composer.Q() runs instead.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            k32 modifier = k32.b;
            n32 n = dm3.G(modifier, 14.0F);
            hz hz1 = fz.a(new oe(6.0F, new dm0((byte) 1)), s74.t, composer, 6);
            // The block open sequence reads composer.T and composer.l() first, calls Y, then picks
            // k(m) or h0() by composer.S, and then passes r41.n, m, o and f to ax2.z in that
            // order. The inner row, badge box and both button rows repeat it, with gk2.t standing
            // in for the r41.o step.
            int hashCode = Long.hashCode(composer.T);
            eg2 eg = composer.l();
            n32 n1 = ur.M(composer, n);
            i20.j.getClass();
            composer.Y();
            boolean z = composer.S;
            m81 m = qm1.V;
            if (z) {
                composer.k(m);
            } else {
                composer.h0();
            }
            t10 n2 = r41.n;
            ax2.z(n2, composer, hz1);
            t10 m1 = r41.m;
            ax2.z(m1, composer, eg);
            Integer integer = hashCode;
            t10 o2 = r41.o;
            ax2.z(o2, composer, integer);
            ax2.w(composer);
            t10 f = r41.f;
            ax2.z(f, composer, n1);
            HubFeatureUser user = this.user;
            boolean paid = user.paid;
            String s = "";
            // The star is prefixed only for paid users, and the empty s is reused later as the
            // suffix when the feature is not hidden.
            String s1 = paid ? "\u2b50 " : "";
            HubAdminFeature admin = this.admin;
            String s2 = pe1.l(s1, admin.title);
            ti0 a1 = vm3.a;
            hi3 j = ((tm3) composer.j(a1)).j;
            i83 c2 = this.style;
            long f1 = c2.f;
            ku0 n3 = ku0.n;
            kh3.b(s2, null, f1, 0L, n3, 0L, null, 0L, 0, false, 0, 0, j, composer, 1572864, 0, 131002);
            // Either branch passes a different constant to composer.V, and composer.p(false)
            // follows both, so the calls stay paired whichever path runs.
            if (!qa3.b0(admin.body)) {
                composer.V(1828853960);
                kh3.b(admin.body, null, c2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) composer.j(a1)).k, composer, 0, 0, 131066);
            } else {
                composer.V(859972872);
            }
            composer.p(false);
            // For plus 12 and hidden true this reads "+12 students ne support kiya · " followed by
            // statusLabel(status) and " · chhupi". A visible feature ends right after the status.
            kh3.b("+" + admin.plus + " students ne support kiya \u00b7 " + HubFeatureScreensKt.statusLabel(admin.status) + (admin.hidden ? " \u00b7 chhupi" : s), null,
                    c2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) composer.j(a1)).l, composer, 0, 0, 131066);
            zt.i(null, 0.0F, c2.e, composer, 0, 3);
            dm r = s74.r;
            it2 it = ht2.a(new oe(8.0F, new dm0((byte) 1)), r, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            eg2 eg1 = composer.l();
            n32 n4 = ur.M(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(m);
            } else {
                composer.h0();
            }
            ax2.z(n2, composer, it);
            ax2.z(m1, composer, eg1);
            gk2.t(hashCode1, composer, o2, composer);
            ax2.z(f, composer, n4);
            HubComponents.AvatarInitial(user.username, 30, false, composer, 48, 4);
            String s3 = pe1.l("@", user.username);
            long f2 = c2.f;
            hi3 m2 = ((tm3) composer.j(a1)).m;
            kh3.b(s3, new gn1(1.0F, true), f2, 0L, null, 0L, null, 0L, 0, false, 0, 0, m2, composer, 0, 0, 131064);
            // The badge background is HubFeatureScreensKt.primaryColor for paid users and c2.d
            // otherwise, with et2.b(6.0F) as the shape, and the whole modifier is wrapped by dm3.H
            // with 8 and 3.
            n32 n5 = dm3.H(pg1.h(modifier, paid ? HubFeatureScreensKt.primaryColor : c2.d, et2.b(6.0F)), 8.0F, 3.0F);
            ax1 ax = sn.c(s74.b, false);
            int hashCode2 = Long.hashCode(composer.T);
            eg2 eg3 = composer.l();
            n32 n6 = ur.M(composer, n5);
            composer.Y();
            if (composer.S) {
                composer.k(m);
            } else {
                composer.h0();
            }
            ax2.z(n2, composer, ax);
            ax2.z(m1, composer, eg3);
            gk2.t(hashCode2, composer, o2, composer);
            ax2.z(f, composer, n6);
            long d;
            String s4;
            // The badge text colour follows the same split, using ry.d for PAID and c2.g for FREE.
            if (paid) {
                d = ry.d;
                s4 = "PAID";
            } else {
                d = c2.g;
                s4 = "FREE";
            }
            kh3.b(s4, null, d, 0L, n3, 0L, null, 0L, 0, false, 0, 0, ((tm3) composer.j(a1)).o, composer, 1572864, 0, 131002);
            // These two calls close the badge box and then the user row, in the reverse order they
            // were opened.
            composer.p(true);
            composer.p(true);
            int mcqTotal = user.mcqTotal;
            // With mcqRight 7 and mcqTotal 10 this gives "7/10 sahi". A total of zero shows "abhi
            // nahi" instead of "0/0".
            String s5 = mcqTotal > 0 ? user.mcqRight + "/" + mcqTotal + " sahi" : "abhi nahi";
            int days = user.days;
            int posts = user.posts;
            int answers = user.answers;
            int bestAnswers = user.bestAnswers;
            int upvotes = user.upvotes;
            int reportsGot = user.reportsGot;
            int testsDone = user.testsDone;
            String s6;
            if (testsDone > 0) {
                Double avgScore = user.avgScore;
                // A null avgScore prints as 0.0. For example, 3 tests with average 72.5 give "Mock
                // test: 3 diye • average score 72.5".
                s6 = "Mock test: " + testsDone + " diye \u2022 average score " + (avgScore != null ? avgScore.doubleValue() : 0.0);
            } else {
                s6 = "Mock test: abhi koi nahi diya";
            }
            // The two "\n" split the stats into three lines: activity counts, then MCQ and report
            // counts, then the mock-test line.
            kh3.b(pe1.r("App par ", days, " din \u00b7 Sawaal ", posts, " \u00b7 Jawab ").append(answers)
                    .append(" \u00b7 Best answer ").append(bestAnswers).append(" \u00b7 Upvote mile ").append(upvotes)
                    .append("\nStudy Circle MCQ: ").append(s5).append(" \u00b7 Report mili: ").append(reportsGot).append("\n")
                    .append(s6).toString(), null, c2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tm3) composer.j(a1)).l, composer,
                    0, 0, 131066);
            oe oe1 = new oe(6.0F, new dm0((byte) 1));
            dm q = s74.q;
            it2 it1 = ht2.a(oe1, q, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            eg2 eg4 = composer.l();
            n32 n7 = ur.M(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(m);
            } else {
                composer.h0();
            }
            ax2.z(n2, composer, it1);
            ax2.z(m1, composer, eg4);
            gk2.t(hashCode3, composer, o2, composer);
            ax2.z(f, composer, n7);
            CoroutineScope d2 = this.onPay;
            boolean h1 = composer.h(d2);
            HubViewModel2 e1 = this.state;
            // The non-short-circuit | makes every composer.h and composer.f call run each time,
            // even after one returns true.
            boolean z1 = h1 | composer.h(e1) | composer.f(admin);
            Object o3 = composer.K();
            cx2 a2 = o20.a;
            h62 f4 = this.navigation;
            HubViewModel2 o4;
            HubAdminFeature feature;
            CoroutineScope m3;
            h62 h2;
            // The stored object from composer.K() is kept only when nothing is flagged and it is
            // not o20.a. Otherwise a new z61 with variant 0 is built and handed to composer.e0.
            // Both branches fill h2, m3, o4 and feature, so the later handlers capture the same
            // values.
            if (!z1 && o3 != a2) {
                h2 = f4;
                m3 = d2;
                o4 = e1;
                feature = admin;
            } else {
                o3 = new z61(o4 = e1, feature = admin, m3 = d2, h2 = f4, (byte) 0);
                composer.e0(o3);
            }
            qv3.e((aw0) o3, null, false, null, null, null, null, if4.l, composer, 805306368, 510);
            // The next three handlers use the same check-and-rebuild pattern. The z61 variants
            // differ only in the final byte, 1 to 3, and their labels are if4.m, if4.n, and an
            // rt.W block built over the feature.
            boolean z2 = composer.h(m3) | composer.h(o4) | composer.f(feature);
            Object o5 = composer.K();
            if (z2 || o5 == a2) {
                o5 = new z61(o4, feature, m3, h2, (byte) 1);
                composer.e0(o5);
            }
            qv3.e((aw0) o5, null, false, null, null, null, null, if4.m, composer, 805306368, 510);
            // This closes the first button row; the second row holds variants 2 and 3 and the c71
            // handler.
            composer.p(true);
            it2 it3 = ht2.a(new oe(6.0F, new dm0((byte) 1)), q, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            eg2 eg5 = composer.l();
            n32 n8 = ur.M(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(m);
            } else {
                composer.h0();
            }
            ax2.z(n2, composer, it3);
            ax2.z(m1, composer, eg5);
            gk2.t(hashCode4, composer, o2, composer);
            ax2.z(f, composer, n8);
            boolean z3 = composer.h(m3) | composer.h(o4) | composer.f(feature);
            Object o6 = composer.K();
            if (z3 || o6 == a2) {
                o6 = new z61(o4, feature, m3, h2, (byte) 2);
                composer.e0(o6);
            }
            qv3.e((aw0) o6, null, false, null, null, null, null, if4.n, composer, 805306368, 510);
            boolean z4 = composer.h(m3) | composer.h(o4) | composer.f(feature);
            Object o7 = composer.K();
            if (z4 || o7 == a2) {
                o7 = new z61(o4, feature, m3, h2, (byte) 3);
                composer.e0(o7);
            }
            qv3.e((aw0) o7, null, false, null, null, null, null, rt.W(-1352094027, new yb0(feature, (byte) 1), composer), composer,
                    805306368, 510);
            // The c71 handler is checked against user instead of feature, so a change to the user
            // alone rebuilds only this one.
            boolean z5 = composer.h(m3) | composer.h(o4) | composer.f(user);
            Object o8 = composer.K();
            if (z5 || o8 == a2) {
                o8 = new c71(o4, user, m3, h2);
                composer.e0(o8);
            }
            qv3.e((aw0) o8, null, false, null, null, null, null, rt.W(1815496724, new yb0(user, (byte) 2), composer), composer,
                    805306368, 510);
            // These close the second button row and then the outer column opened first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
