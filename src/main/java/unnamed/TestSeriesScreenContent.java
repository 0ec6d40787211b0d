/*
 * Draws the small pieces of a test-series screen, one object per caseId. Each call to invoke
 * renders the piece its caseId selects: a styled text, button label, icon, heading row or card,
 * coloured from the AppColors held in colors. Every branch has the same shape: cast the three
 * arguments to a scope, the composer and an int of flags, ask composer.N whether to draw, and
 * otherwise call composer.Q. Cases 11, 18 and 24 open their own layout node on the composer and
 * close it before returning.
 */
package unnamed;

import kotlin.Unit;

public final class TestSeriesScreenContent implements qw0 {
    /**
     * Selects the branch of invoke. Values 0 to 26 have a case of their own, and any other value
     * gets the default retry label.
     */
    public final byte caseId;
    /**
     * Supplies the theme colours. Case 18 is the only branch that also draws with a fixed colour
     * not taken from here.
     */
    public final AppColors colors;

    public TestSeriesScreenContent(AppColors colors, byte caseId) {
        this.caseId = caseId;
        this.colors = colors;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value, whatever it emits.
     */
    @Override // unnamed.qw0
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped, and each branch casts them itself. The caller must
        // pass the scope type that branch expects (c63, lo1 or jt2), an lx0 and an Integer, or the
        // cast throws ClassCastException.
        switch (this.caseId) {
            case 0: {
                c63 watchKey = (c63) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Calling getClass() on the scope throws NullPointerException for a null scope
                // before anything is drawn.
                watchKey.getClass();
                // When neither bit 1 nor bit 2 of flags is set, composer.f(watchKey) decides which
                // one to add: 4 if it returns true, 2 otherwise. So flags 0 with f true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(watchKey) ? 4 : 2;
                }
                // This branch tests against mask 19 and value 18. Flags 18 gives N(0, false), so
                // only composer.Q runs. Flags 4 from the step above gives N(0, true) and draws.
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    long containerColor = this.colors.textPrimary;
                    long contentColor = this.colors.background;
                    // flags & 14 passes bits 1 to 3, including the 2 or 4 added above, on to ox2.d
                    // along with watchKey. The shape comes from et2.b(8.0f), and textPrimary and
                    // background fill the two colour slots.
                    ox2.d(watchKey, null, et2.b(8.0f), containerColor, contentColor, 0L, 0L, 0L, composer, flags & 14, 454);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // Branches that only receive a scope test against mask 17 and value 16. Flags 16
                // gives N(0, false) and only calls composer.Q; flags 17 gives N(1, true) and
                // draws.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Uses field h of the tm3 read from the composer through vm3.a. Cases 6, 7, 9,
                    // 10, 18 and 24 read the same field for their headings.
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).h;
                    // The trailing integers differ between calls that pass different arguments:
                    // 131002 here, 131000 in case 9 which also passes a modifier, and 262138 where
                    // the style is null. Change them together with the arguments.
                    kh3.b("Students ki maang", null, this.colors.textPrimary, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // The code is identical to case 0, including the flag handling and the ox2.d call.
            case 2: {
                c63 watchKey = (c63) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                watchKey.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(watchKey) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    long containerColor = this.colors.textPrimary;
                    long contentColor = this.colors.background;
                    ox2.d(watchKey, null, et2.b(8.0f), containerColor, contentColor, 0L, 0L, 0L, composer, flags & 14, 454);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Draws a label in colors.primary with no explicit style, the same call shape
                    // that cases 12 to 23 use.
                    kh3.b("Google se login", null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    long textColor = this.colors.textSecondary;
                    // dm3.G(k32.b, 8.0f) is passed as this text's modifier, and the text uses
                    // textSecondary.
                    kh3.b("Aur posts aa rahi hain...", dm3.G(k32.b, 8.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // AppIcons.send is read through getValue() each time this branch runs. The
                    // icon is passed the string "Bhejein" and the primary tint.
                    xa1.a((rb1) AppIcons.send.getValue(), "Bhejein", null, this.colors.primary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).h;
                    kh3.b("Report hui posts", null, this.colors.textPrimary, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).h;
                    kh3.b("Report hue jawab", null, this.colors.textPrimary, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Draws icon, gap and label in that order. First comes the icon, sized through
                    // l53.i with 18.0f, then a spacer of l53.m with 6.0f through ox2.e, then the
                    // text. Icon and text share colors.accent, and the text uses style field m.
                    rb1 shareIcon = AppIcons.share();
                    long tint = this.colors.accent;
                    xa1.a(shareIcon, null, l53.i(k32.b, 18.0f), tint, composer, 432, 0);
                    ox2.e(composer, l53.m(k32.b, 6.0f));
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).m;
                    kh3.b("Share", null, this.colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).h;
                    ku0 fontWeight = ku0.n;
                    long textColor = this.colors.textPrimary;
                    // dm3.I(k32.b, 16.0f, 0.0f, 2) pads the heading. Cases 10, 18 and 24 use the
                    // same call.
                    kh3.b("Meri Test Series", dm3.I(k32.b, 16.0f, 0.0f, 2), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131000);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).h;
                    ku0 fontWeight = ku0.n;
                    long textColor = this.colors.textPrimary;
                    kh3.b("Attempted tests", dm3.I(k32.b, 16.0f, 0.0f, 2), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131000);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Builds a full-width modifier from l53.c(k32.b, 1.0f) and passes it through
                    // dm3.G with 16.0f. Its children are arranged by the policy fz.a builds from
                    // oe(10.0f, ...) and alignment s74.u.
                    n32 paddedModifier = dm3.G(l53.c(k32.b, 1.0f), 16.0f);
                    cm alignment = s74.u;
                    hz measurePolicy = fz.a(new oe(10.0f, new dm0((byte) 1)), alignment, composer, 54);
                    // The key hash, the composer's local map and the materialized modifier are all
                    // read before composer.Y() opens the node, then written into it under their
                    // r41 keys.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    eg2 localMap = composer.l();
                    n32 materialized = ur.M(composer, paddedModifier);
                    i20.j.getClass();
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    composer.Y();
                    if (composer.S) {
                        composer.k(qm1.V);
                    } else {
                        composer.h0();
                    }
                    ax2.z(r41.n, composer, measurePolicy);
                    ax2.z(r41.m, composer, localMap);
                    ax2.z(r41.o, composer, Integer.valueOf(compositeKeyHash));
                    ax2.w(composer);
                    ax2.z(r41.f, composer, materialized);
                    ti0 typographyLocal = vm3.a;
                    // Title and body read the same typographyLocal entry but take different
                    // fields: i for the title, k for the body.
                    hi3 titleStyle = ((tm3) composer.j(typographyLocal)).i;
                    kh3.b("Abhi tak koi test nahi diya", null, this.colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    hi3 bodyStyle = ((tm3) composer.j(typographyLocal)).k;
                    kh3.b("Test ya Live test dene ke baad wo yahan score ke saath dikhega.", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // p(true) closes what Y() opened. Both texts are emitted between the two
                    // calls, so anything drawn after this line falls outside this node.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Cases 12 to 23 that take a jt2 scope each draw a single label with no style.
                    // Only the text and colour vary, among accent, primary and textSecondary.
                    kh3.b("Nahi", null, this.colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    kh3.b("Coaching badlein", null, this.colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    kh3.b("Coaching chhodein", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).l;
                    long textColor = this.colors.warningText;
                    // Fills the full-width modifier with warningBackground through pg1.h and shape
                    // pg1.v, then passes it to dm3.H with 16.0f and 6.0f. Style field l and
                    // warningText colour the message.
                    n32 bannerModifier = dm3.H(pg1.h(l53.c(k32.b, 1.0f), this.colors.warningBackground, pg1.v), 16.0f, 6.0f);
                    kh3.b("Internet nahi hai: pichhli baar wali list dikh rahi hai. Pehle khole hue test offline chalenge.", bannerModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Case 19 repeats this exact label and colour.
                    kh3.b("Raddh karein", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    kh3.b("Naam save karein", null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    n32 paddedModifier = dm3.I(k32.b, 16.0f, 0.0f, 2);
                    dm alignment = s74.r;
                    // Builds a node the same way as case 11, but through ht2.a with bg1.c and
                    // alignment s74.r instead of fz.a.
                    it2 measurePolicy = ht2.a(bg1.c, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    eg2 localMap = composer.l();
                    n32 materialized = ur.M(composer, paddedModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(qm1.V);
                    } else {
                        composer.h0();
                    }
                    ax2.z(r41.n, composer, measurePolicy);
                    ax2.z(r41.m, composer, localMap);
                    ax2.z(r41.o, composer, Integer.valueOf(compositeKeyHash));
                    ax2.w(composer);
                    ax2.z(r41.f, composer, materialized);
                    // The bar drawn before the title gets 4.0f through l53.m and 22.0f through
                    // l53.d.
                    n32 barModifier = l53.d(l53.m(k32.b, 4.0f), 22.0f);
                    // The bar colour is a fixed value passed to qr.e, not a value from colors.
                    // Case 24 draws the same bar in colors.accent and passes 0 instead of 6 to
                    // sn.a.
                    sn.a(pg1.h(barModifier, qr.e(4292617766L), pg1.v), composer, 6);
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).h;
                    // The label starts with spaces that separate it from the bar. Case 24 uses the
                    // same two-space prefix.
                    kh3.b("  \ud83d\udd34 Live Test", null, this.colors.textPrimary, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                    // This p(true) closes the node opened by Y() above, so the bar and the title
                    // both stay inside it.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    kh3.b("Raddh karein", null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    kh3.b("Naam badlein", null, this.colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    kh3.b("Haan, chhodein", null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    kh3.b("All Tests dekhein", null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    kh3.b("Dobara koshish karein", null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    n32 paddedModifier = dm3.I(k32.b, 16.0f, 0.0f, 2);
                    dm alignment = s74.r;
                    it2 measurePolicy = ht2.a(bg1.c, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    eg2 localMap = composer.l();
                    n32 materialized = ur.M(composer, paddedModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(qm1.V);
                    } else {
                        composer.h0();
                    }
                    ax2.z(r41.n, composer, measurePolicy);
                    ax2.z(r41.m, composer, localMap);
                    ax2.z(r41.o, composer, Integer.valueOf(compositeKeyHash));
                    ax2.w(composer);
                    ax2.z(r41.f, composer, materialized);
                    n32 barModifier = l53.d(l53.m(k32.b, 4.0f), 22.0f);
                    // This is the same bar as case 18, except the colour comes from colors.accent,
                    // with 0 as the last argument.
                    sn.a(pg1.h(barModifier, this.colors.accent, pg1.v), composer, 0);
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).h;
                    kh3.b("  Sabhi Test Series", null, this.colors.textPrimary, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                    // Closes the node opened by Y(), in the same way as case 18.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Builds a card from et2.b(12.0f), colors.card as its fill, and a 1.0f border
                    // in colors.border. Its content is a CardContent with caseId 18, wrapped by
                    // rt.W.
                    dt2 shape = et2.b(12.0f);
                    long containerColor = this.colors.card;
                    en border = e6.F(1.0f, this.colors.border);
                    // Case 25 passes the full-width modifier through dm3.I with 16.0f, while case
                    // 26 passes the full-width modifier alone. The two calls also pass different
                    // flag integers, 12582912 and 12582918.
                    cc3.a(dm3.I(l53.c(k32.b, 1.0f), 16.0f, 0.0f, 2), shape, containerColor, 0L, 0.0f, 0.0f, border, rt.W(918931112, new CardContent(this.colors, (byte) 18), composer), composer, 12582912, 56);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                lo1 boxScope = (lo1) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    dt2 shape = et2.b(12.0f);
                    long containerColor = this.colors.card;
                    en border = e6.F(1.0f, this.colors.border);
                    // Uses CardContent caseId 27 with its own rt.W integer, separate from the one
                    // in case 25.
                    cc3.a(l53.c(k32.b, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, border, rt.W(2001625071, new CardContent(this.colors, (byte) 27), composer), composer, 12582918, 56);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                jt2 columnScope = (jt2) scopeArg;
                lx0 composer = (lx0) composerArg;
                int flags = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Handles any caseId outside 0 to 26. It shows the same label as case 23, but
                    // with style field m and a different final integer.
                    hi3 textStyle = ((tm3) composer.j(vm3.a)).m;
                    kh3.b("Dobara koshish karein", null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
