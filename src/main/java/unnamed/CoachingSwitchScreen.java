package unnamed;

import com.selbefen.feature.mocktest.MockCoaching;
import kotlin.Unit;

/**
 * Lays out the coaching card as a title, then either the current coaching or the join form, then
 * an optional message. All editable state lives in the h62 handles passed in.
 */
public final class CoachingSwitchScreen implements pw0 {
    public final AppColors theme;
    public final MockCoaching coaching;
    public final h62 codeInput;
    public final qw0 onSubmit;
    public final boolean disabled;
    public final String message;
    public final h62 isLinked;
    public final h62 isVerified;
    public final h62 wantsToLeave;
    public final h62 nameInput;
    public final h62 consentChecked;

    /**
     * Stores every argument as given with no checks. The code below treats a null coaching and a
     * null message as valid.
     */
    public CoachingSwitchScreen(AppColors theme, MockCoaching coaching, h62 codeInput, qw0 onSubmit, boolean disabled, String message, h62 isLinked, h62 isVerified, h62 wantsToLeave, h62 nameInput, h62 consentChecked) {
        this.theme = theme;
        this.coaching = coaching;
        this.codeInput = codeInput;
        this.onSubmit = onSubmit;
        this.disabled = disabled;
        this.message = message;
        this.isLinked = isLinked;
        this.isVerified = isVerified;
        this.wantsToLeave = wantsToLeave;
        this.nameInput = nameInput;
        this.consentChecked = consentChecked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        lx0 $composer = (lx0) p1;
        int changed = (Integer) p2;
        // The low two bits of changed decide whether the body runs. A value of 2 gives false and
        // 0, 1 or 3 give true. When the check fails, only the call in the last else runs.
        if ($composer.N(changed & 1, (changed & 3) != 2)) {
            k32 elementColumnOrRowChildren = k32.b;
            n32 modifier = dm3.G(elementColumnOrRowChildren, 14.0f);
            hz columnPolicy = fz.a(new oe(8.0f, new dm0((byte) 1)), s74.t, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            eg2 localMap = $composer.l();
            n32 modifier$iv = ur.M($composer, modifier);
            i20.j.getClass();
            // Every $composer.Y() here is matched later by one $composer.p(true), and every
            // $composer.V(...) by one $composer.p(false) on the same path. Adding or dropping
            // either side of a pair breaks that balance.
            $composer.Y();
            if ($composer.S) {
                $composer.k(qm1.V);
            } else {
                $composer.h0();
            }
            ax2.z(r41.n, $composer, columnPolicy);
            ax2.z(r41.m, $composer, localMap);
            ax2.z(r41.o, $composer, Integer.valueOf(hashCode));
            ax2.w($composer);
            ax2.z(r41.f, $composer, modifier$iv);
            kh3.b("\ud83c\udfeb Meri Coaching", null, this.theme.textPrimary, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, cs.C($composer).h, $composer, 1572870, 0, 131002);
            final MockCoaching coaching = this.coaching;
            final h62 codeInput = this.codeInput;
            final qw0 onSubmit = this.onSubmit;
            final boolean disabled = this.disabled;
            final h62 isLinked = this.isLinked;
            cx2 empty = o20.a;
            // Already in a coaching: show it with edit and leave actions
            if (coaching != null && !((Boolean) isLinked.getValue())) {
                $composer.V(512850385);
                kh3.b(coaching.name, null, this.theme.accent, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, cs.C($composer).i, $composer, 1572864, 0, 131002);
                h62 isVerified = this.isVerified;
                if ((Boolean) isVerified.getValue()) {
                    $composer.V(512958141);
                    String codeValue = (String) this.nameInput.getValue();
                    n32 modifier$iv2 = l53.c(elementColumnOrRowChildren, 1.0f);
                    boolean codeInputChanged = $composer.f(this.nameInput);
                    Object onValueChange = $composer.K();
                    // The handler is rebuilt only when nameInput changed or nothing is cached yet,
                    // which is marked by o20.a. The handlers below that check only o20.a are built
                    // once and kept.
                    if (codeInputChanged || onValueChange == empty) {
                        onValueChange = new ia(this.nameInput, (byte) 17);
                        $composer.e0(onValueChange);
                    }
                    es.l(codeValue, (lw0) onValueChange, modifier$iv2, false, null, se1.g, null, null, null, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                    it2 rowPolicy2 = ht2.a(new oe(8.0f, new dm0((byte) 1)), s74.q, $composer, 6);
                    int hashCode2 = Long.hashCode($composer.T);
                    eg2 localMap2 = $composer.l();
                    n32 modifier$iv3 = ur.M($composer, elementColumnOrRowChildren);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(qm1.V);
                    } else {
                        $composer.h0();
                    }
                    ax2.z(r41.n, $composer, rowPolicy2);
                    ax2.z(r41.m, $composer, localMap2);
                    gk2.t(hashCode2, $composer, r41.o, $composer);
                    ax2.z(r41.f, $composer, modifier$iv3);
                    boolean confirmInputsChanged = $composer.f(onSubmit) | $composer.f(this.nameInput);
                    Object onConfirm = $composer.K();
                    if (confirmInputsChanged || onConfirm == empty) {
                        onConfirm = new wy1(onSubmit, this.nameInput, (byte) 0);
                        $composer.e0(onConfirm);
                    }
                    // Confirm needs the name to be at least 2 characters long after qa3.r0 and
                    // disabled to be false. For example, "A" keeps it off and "AB" turns it on.
                    qv3.b((aw0) onConfirm, null, !disabled && qa3.r0((String) this.nameInput.getValue()).toString().length() >= 2, null, vp.a(this.theme.accent, 0L, $composer, 14), null, null, null, rt.W(-135333045, new md(this.theme, (byte) 17), $composer), $composer, 805306368, 490);
                    Object onCancelEdit = $composer.K();
                    if (onCancelEdit == empty) {
                        onCancelEdit = new c91(isVerified, (byte) 26);
                        $composer.e0(onCancelEdit);
                    }
                    qv3.f((aw0) onCancelEdit, null, false, null, null, null, rt.W(-772832290, new md(this.theme, (byte) 19), $composer), $composer, 805306374, 510);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.V(513886033);
                    it2 rowPolicy3 = ht2.a(bg1.c, s74.r, $composer, 48);
                    int hashCode3 = Long.hashCode($composer.T);
                    eg2 localMap3 = $composer.l();
                    n32 modifier$iv4 = ur.M($composer, elementColumnOrRowChildren);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(qm1.V);
                    } else {
                        $composer.h0();
                    }
                    ax2.z(r41.n, $composer, rowPolicy3);
                    ax2.z(r41.m, $composer, localMap3);
                    gk2.t(hashCode3, $composer, r41.o, $composer);
                    ax2.z(r41.f, $composer, modifier$iv4);
                    String studentName = coaching.myName;
                    // A name accepted by qa3.b0 is shown as the "(nahi diya)" placeholder, not as
                    // the stored value.
                    kh3.b("Aapka naam: " + ((Object) (qa3.b0(studentName) ? "(nahi diya)" : studentName)), new gn1(1.0f, true), this.theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cs.C($composer).k, $composer, 0, 0, 131064);
                    Object onStartEdit = $composer.K();
                    if (onStartEdit == empty) {
                        onStartEdit = new c91(isVerified, (byte) 27);
                        $composer.e0(onStartEdit);
                    }
                    qv3.f((aw0) onStartEdit, null, false, null, null, null, rt.W(1806639285, new md(this.theme, (byte) 20), $composer), $composer, 805306374, 510);
                    $composer.p(true);
                    $composer.p(false);
                }
                kh3.b("Aapke test score aur rank aapki coaching dekh sakti hai.", null, this.theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cs.C($composer).l, $composer, 6, 0, 131066);
                final h62 wantsToLeave = this.wantsToLeave;
                if ((Boolean) wantsToLeave.getValue()) {
                    $composer.V(514549309);
                    kh3.b("Pakka coaching chhodni hai? Coaching aapke naye score nahi dekh payegi.", null, this.theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cs.C($composer).l, $composer, 6, 0, 131066);
                    it2 rowPolicy4 = ht2.a(new oe(8.0f, new dm0((byte) 1)), s74.q, $composer, 6);
                    int hashCode4 = Long.hashCode($composer.T);
                    eg2 localMap4 = $composer.l();
                    n32 modifier$iv5 = ur.M($composer, elementColumnOrRowChildren);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(qm1.V);
                    } else {
                        $composer.h0();
                    }
                    ax2.z(r41.n, $composer, rowPolicy4);
                    ax2.z(r41.m, $composer, localMap4);
                    gk2.t(hashCode4, $composer, r41.o, $composer);
                    ax2.z(r41.f, $composer, modifier$iv5);
                    boolean submitChanged = $composer.f(onSubmit);
                    Object onLeave = $composer.K();
                    if (submitChanged || onLeave == empty) {
                        // Leave depends only on disabled, with no input checks. The handler is
                        // rebuilt only when onSubmit changes.
                        onLeave = new wy1(onSubmit, wantsToLeave, (byte) 1);
                        $composer.e0(onLeave);
                    }
                    qv3.b((aw0) onLeave, null, !disabled, null, vp.a(this.theme.accent, 0L, $composer, 14), null, null, null, rt.W(26852724, new md(this.theme, (byte) 21), $composer), $composer, 805306368, 490);
                    Object onCancelLeave = $composer.K();
                    if (onCancelLeave == empty) {
                        onCancelLeave = new c91(wantsToLeave, (byte) 28);
                        $composer.e0(onCancelLeave);
                    }
                    qv3.f((aw0) onCancelLeave, null, false, null, null, null, rt.W(1570401607, new md(this.theme, (byte) 12), $composer), $composer, 805306374, 510);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.V(515229387);
                    it2 rowPolicy5 = ht2.a(new oe(4.0f, new dm0((byte) 1)), s74.q, $composer, 6);
                    int hashCode5 = Long.hashCode($composer.T);
                    eg2 localMap5 = $composer.l();
                    n32 modifier$iv6 = ur.M($composer, elementColumnOrRowChildren);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(qm1.V);
                    } else {
                        $composer.h0();
                    }
                    ax2.z(r41.n, $composer, rowPolicy5);
                    ax2.z(r41.m, $composer, localMap5);
                    gk2.t(hashCode5, $composer, r41.o, $composer);
                    ax2.z(r41.f, $composer, modifier$iv6);
                    Object onSwitch = $composer.K();
                    if (onSwitch == empty) {
                        onSwitch = new c91(isLinked, (byte) 23);
                        $composer.e0(onSwitch);
                    }
                    qv3.f((aw0) onSwitch, null, false, null, null, null, rt.W(-2048511906, new md(this.theme, (byte) 13), $composer), $composer, 805306374, 510);
                    Object onAskLeave = $composer.K();
                    if (onAskLeave == empty) {
                        onAskLeave = new c91(wantsToLeave, (byte) 24);
                        $composer.e0(onAskLeave);
                    }
                    qv3.f((aw0) onAskLeave, null, false, null, null, null, rt.W(977616647, new md(this.theme, (byte) 14), $composer), $composer, 805306374, 510);
                    $composer.p(true);
                    $composer.p(false);
                }
                // Closes the group opened just inside the current-coaching branch.
                $composer.p(false);
            } else {
                // Join form: coaching code, name and consent
                $composer.V(515723248);
                // This path needs isLinked to be true. The current coaching name is shown above
                // the code field so the user sees what is being replaced.
                if (coaching != null) {
                    // Both arms open and close a group, so the pairing is the same whether or not
                    // a coaching exists.
                    $composer.V(515697115);
                    kh3.b(gk2.k("Abhi: ", coaching.name, ". Naya code daalte hi aap nayi coaching me chale jayenge (aapke purane test bhi saath jayenge)."), null, this.theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cs.C($composer).l, $composer, 0, 0, 131066);
                    $composer.p(false);
                } else {
                    $composer.V(515898925);
                    $composer.p(false);
                }
                kh3.b("Apni coaching ka code daalein (coaching se poochein). Judne ke baad aapke test score aur rank aapki coaching dekh sakegi.", null, this.theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cs.C($composer).l, $composer, 6, 0, 131066);
                String codeValue = (String) codeInput.getValue();
                n32 modifier$iv7 = l53.c(elementColumnOrRowChildren, 1.0f);
                boolean codeInputChanged = $composer.f(codeInput);
                Object cachedCodeChange = $composer.K();
                if (codeInputChanged || cachedCodeChange == empty) {
                    cachedCodeChange = new ia(codeInput, (byte) 18);
                    $composer.e0(cachedCodeChange);
                }
                lw0 onCodeInputChange = (lw0) cachedCodeChange;
                j10 codeKeyboard = se1.h;
                es.l(codeValue, onCodeInputChange, modifier$iv7, false, null, codeKeyboard, null, null, null, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                // A null name value would throw at the length check in the join condition.
                String nameValue = (String) this.nameInput.getValue();
                n32 modifier$iv8 = l53.c(elementColumnOrRowChildren, 1.0f);
                Object onNameInputChange = $composer.K();
                if (onNameInputChange == empty) {
                    onNameInputChange = new ia(this.nameInput, (byte) 19);
                    $composer.e0(onNameInputChange);
                }
                es.l(nameValue, (lw0) onNameInputChange, modifier$iv8, false, null, se1.i, null, null, null, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
                Object onToggleConsent = $composer.K();
                if (onToggleConsent == empty) {
                    onToggleConsent = new c91(this.consentChecked, (byte) 25);
                    $composer.e0(onToggleConsent);
                }
                // The whole row carries a handler built from consentChecked, and the control
                // inside gets a separate one from ia. Both act on consentChecked.
                n32 modifier$iv9 = o2.k(elementColumnOrRowChildren, false, null, (aw0) onToggleConsent, 15);
                it2 rowPolicy6 = ht2.a(bg1.c, s74.r, $composer, 48);
                int hashCode6 = Long.hashCode($composer.T);
                eg2 localMap6 = $composer.l();
                n32 modifier$iv10 = ur.M($composer, modifier$iv9);
                $composer.Y();
                if ($composer.S) {
                    $composer.k(qm1.V);
                } else {
                    $composer.h0();
                }
                ax2.z(r41.n, $composer, rowPolicy6);
                ax2.z(r41.m, $composer, localMap6);
                gk2.t(hashCode6, $composer, r41.o, $composer);
                ax2.z(r41.f, $composer, modifier$iv10);
                // A null from consentChecked.getValue() throws on unboxing, and so does a null
                // from the other Boolean state values read in this method.
                boolean consentValue = (Boolean) this.consentChecked.getValue();
                Object onConsentChange = $composer.K();
                if (onConsentChange == empty) {
                    onConsentChange = new ia(this.consentChecked, (byte) 20);
                    $composer.e0(onConsentChange);
                }
                qr.a(consentValue, (lw0) onConsentChange, null, false, null, $composer, 48);
                kh3.b("Main sehmat hoon ki mera naam aur test score meri coaching dekh sake. (Email ya aur kuch nahi jaata.)", null, this.theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, cs.C($composer).l, $composer, 6, 0, 131066);
                $composer.p(true);
                boolean joinInputsChanged = $composer.f(onSubmit) | $composer.f(codeInput);
                Object cachedJoin = $composer.K();
                if (joinInputsChanged || cachedJoin == empty) {
                    cachedJoin = new nj(onSubmit, this.nameInput, codeInput, (byte) 10);
                    $composer.e0(cachedJoin);
                }
                aw0 onJoin = (aw0) cachedJoin;
                // Join stays disabled until every condition holds: not disabled, consent checked,
                // a name of at least 3 characters, and a code of at least 2 characters after
                // qa3.r0. The name is also measured after a qa3.r0 pass, so "Al " counts as 2.
                qv3.b(onJoin, null, !disabled && (Boolean) this.consentChecked.getValue() && qa3.r0((String) this.nameInput.getValue()).toString().length() >= 3 && qa3.r0((String) codeInput.getValue()).toString().length() >= 2, null, vp.a(this.theme.accent, 0L, $composer, 14), null, null, null, rt.W(-1007582911, new j91(disabled, coaching, this.theme), $composer), $composer, 805306368, 490);
                if (coaching != null) {
                    $composer.V(293799549);
                    Object onCancelSwitch = $composer.K();
                    if (onCancelSwitch == empty) {
                        // Cancelling the switch works on isLinked and nameInput. It appears only
                        // when a coaching already exists, because there is nothing to return to
                        // otherwise.
                        onCancelSwitch = new rd(isLinked, this.nameInput, (byte) 3);
                        $composer.e0(onCancelSwitch);
                    }
                    qv3.f((aw0) onCancelSwitch, null, false, null, null, null, rt.W(2140947330, new md(this.theme, (byte) 16), $composer), $composer, 805306374, 510);
                } else {
                    $composer.V(517951373);
                }
                // The first call closes whichever of the two cancel-switch groups was opened, and
                // the second closes the join-form group.
                $composer.p(false);
                $composer.p(false);
            }
            String message = this.message;
            if (message == null) {
                $composer.V(517986712);
            } else {
                $composer.V(517986713);
                // A non-null message is drawn in a fixed color, not a theme color. When it is
                // null, only the empty group is opened.
                kh3.b(message, null, qr.e(4292617766L), 0L, null, 0L, null, 0L, 0, false, 0, 0, cs.C($composer).l, $composer, 384, 0, 131066);
            }
            // Closes the message group from either arm, then the outer p(true) matches the first
            // $composer.Y().
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
