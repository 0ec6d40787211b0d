/*
 * Implements qw0's three-argument b in two variants, chosen by the byte each constructor stores.
 * Variant 0 takes a wd2, an lx0 composer and an int mask, and emits one question page. That page
 * has a header with a counter, an optional report glyph, two detail chips and a toggle button,
 * then the question text, any stimulus images, and options A to D as either an image-card grid or
 * a text list. Variant 1 takes three strings and hands them, with every stored field, to a
 * RepositoryCallTask started through MockTestComponents.launchJob. Both variants return
 * Unit.INSTANCE, and they reuse the same fields with different meanings.
 */
package unnamed;

import com.selbefen.feature.mocktest.MockOption;
import com.selbefen.feature.mocktest.MockQuestion;
import com.selbefen.feature.mocktest.MockTestDetail;
import com.selbefen.feature.mocktest.MockTestRepository;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 draws one mock-test question, variant 1 launches a repository call for three strings.
public final class MockQuestionScreen implements qw0 {
    /**
     * Set to 0 by the constructor taking a MockQuestion and to 1 by the one taking a
     * CoroutineScope; b's switch sends every value other than 0 to the repository branch.
     */
    public final byte variant;
    /**
     * Both variants share these fields with different types. question holds a MockQuestion or an
     * CoroutineScope scope, and session holds ThemeColors or the repository. The casts in b hold only for the
     * constructor that set variant.
     */
    public final Object question;
    public final Object session;
    /**
     * Variant 0 passes it with the current index to StringUtils.concat for the counter text;
     * variant 1 forwards it unchanged to RepositoryCallTask.
     */
    public final int totalCount;
    /**
     * In variant 0 a null value means no report glyph and no ReportAction are created; variant 1
     * only forwards it to the task.
     */
    public final lw0 onReport;
    /**
     * Declared as h62, but variant 0 stores a qe2 here and b casts it back to qe2 to call h();
     * variant 1 stores a plain h62 and forwards it.
     */
    public final h62 indexState;
    /**
     * This field, selectedAnswer and answerState are typed Object because variant 0 stores a
     * MockTestDetail, a String and an AnswerState in them, while variant 1 stores an h62 in each.
     */
    public final Object detail;
    /**
     * Variant 0 wraps it once in a ToggleStateAction for the header button; variant 1 forwards it
     * to the task.
     */
    public final h62 onSelect;
    /**
     * Variant 0 compares its value with "hi" to pick Hindi or English text; variant 1 forwards it.
     */
    public final h62 languageState;
    public final Object selectedAnswer;
    public final Object answerState;

    /**
     * Builds variant 0; the arguments fill the fields in declaration order, and indexState arrives
     * as a qe2 even though the field is h62.
     */
    public MockQuestionScreen(MockQuestion question, ThemeColors session, int totalCount, lw0 onReport, qe2 indexState, MockTestDetail detail, h62 onSelect, h62 languageState, String selectedAnswer, AnswerState answerState) {
        this.variant = 0;
        this.question = question;
        this.session = session;
        this.totalCount = totalCount;
        this.onReport = onReport;
        this.indexState = indexState;
        this.detail = detail;
        this.onSelect = onSelect;
        this.languageState = languageState;
        this.selectedAnswer = selectedAnswer;
        this.answerState = answerState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // These four r41 setters are applied to every layout node below, always in the
                    // order measure policy, local map, key hash, modifier.
                    t10 setModifier = r41.f;
                    t10 setCompositeKeyHash = r41.o;
                    t10 setLocalMap = r41.m;
                    t10 setMeasurePolicy = r41.n;
                    MockQuestion mockQuestion = (MockQuestion) this.question;
                    String questionHi = mockQuestion.questionHi;
                    ThemeColors themeColors = (ThemeColors) this.session;
                    qe2 index = (qe2) this.indexState;
                    MockTestDetail mockTestDetail = (MockTestDetail) this.detail;
                    String selected = (String) this.selectedAnswer;
                    AnswerState answers = (AnswerState) this.answerState;
                    wd2 columnScope = (wd2) obj;
                    lx0 composer = (lx0) obj2;
                    int intValue = (Integer) obj3;
                    cm start = s74.t;
                    // Throws a NullPointerException here if the first argument is null, before any
                    // drawing starts.
                    columnScope.getClass();
                    // When bits 1 and 2 are both clear, one of them is filled in from
                    // composer.f(columnScope): 4 if it returns true, 2 otherwise. Example: an
                    // incoming 0 becomes 4 or 2; an incoming 6 is left as is.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(columnScope) ? 4 : 2;
                    }
                    // Drawing runs only when composer.N returns true for bit 0 and for whether
                    // bits 0x13 differ from 18. Example: a mask of 18 passes false, while 4 or 19
                    // passes true; otherwise only composer.Q() is called.
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        // Root column: a modifier chain built from the scope with a 16.0F value,
                        // 16-unit spacing, and alignment s74.t; every other node of the page is
                        // nested inside it.
                        n32 rootModifier = dm3.G(e6.m0(dm3.F(l53.c, columnScope), e6.g0(composer)), 16.0F);
                        hz rootPolicy = fz.a(bg1.E(16.0F), start, composer, 6);
                        // Each node takes its key hash from composer.T, its locals from
                        // composer.l() and its materialized modifier from ur.M before
                        // composer.Y(), and the same four values are then applied after it.
                        int rootHash = Long.hashCode(composer.T);
                        eg2 rootLocals = composer.l();
                        n32 rootMaterialized = ur.M(composer, rootModifier);
                        i20.j.getClass();
                        // On every path through this method the composer.Y() calls and
                        // composer.p(true) calls are equal in number (root, header, title, chips,
                        // optional stimulus, then grid with two rows or list), so adding or
                        // removing a node must keep them matched.
                        composer.Y();
                        boolean inserting = composer.S;
                        m81 nodeFactory = qm1.V;
                        // Chooses k(nodeFactory) or h0() from composer.S; later nodes read
                        // composer.S again rather than reusing this local.
                        if (inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ax2.z(setMeasurePolicy, composer, rootPolicy);
                        ax2.z(setLocalMap, composer, rootLocals);
                        StringUtils.setKeyHash(rootHash, composer, setCompositeKeyHash, composer);
                        ax2.z(setModifier, composer, rootMaterialized);
                        // m is the base modifier for the nested nodes; l53.c(m, 1.0F) is reused
                        // wherever a full-width child is built.
                        k32 m = k32.b;
                        n32 headerModifier = l53.c(m, 1.0F);
                        dm centerVertically = s74.r;
                        // Header row using bg1.g arrangement and s74.r alignment; it holds the
                        // title row and the chips row.
                        it2 headerPolicy = ht2.a(bg1.g, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        eg2 headerLocals = composer.l();
                        n32 headerMaterialized = ur.M(composer, headerModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ax2.z(setMeasurePolicy, composer, headerPolicy);
                        ax2.z(setLocalMap, composer, headerLocals);
                        StringUtils.setKeyHash(headerHash, composer, setCompositeKeyHash, composer);
                        ax2.z(setModifier, composer, headerMaterialized);
                        // Title row inside the header, with 8-unit spacing, holding the counter,
                        // the surface with QuestionHeaderContent and the optional report glyph.
                        it2 titlePolicy = ht2.a(bg1.E(8.0F), centerVertically, composer, 54);
                        int titleHash = Long.hashCode(composer.T);
                        eg2 titleLocals = composer.l();
                        n32 titleMaterialized = ur.M(composer, m);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ax2.z(setMeasurePolicy, composer, titlePolicy);
                        ax2.z(setLocalMap, composer, titleLocals);
                        StringUtils.setKeyHash(titleHash, composer, setCompositeKeyHash, composer);
                        ax2.z(setModifier, composer, titleMaterialized);
                        // The counter gets index.h() plus one together with totalCount, so a
                        // stored index of 0 with 20 questions passes 1 and 20.
                        String counter = StringUtils.concat("Q ", index.h() + 1, this.totalCount, " / ");
                        ti0 typography = vm3.a;
                        hi3 counterStyle = ((tm3) composer.j(typography)).h;
                        ku0 counterWeight = ku0.n;
                        kh3.b(counter, null, themeColors.textColor, 0L, counterWeight, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 1572864, 0, 131002);
                        // Surface tinted with surfaceColor whose content is a
                        // QuestionHeaderContent for this question, wrapped by rt.W under a fixed
                        // key.
                        cc3.a(null, et2.a(), themeColors.surfaceColor, 0L, 0.0F, 0.0F, null, rt.W(-2076583595, new QuestionHeaderContent(mockQuestion, themeColors, (byte) 26), composer), composer, 12582912, 121);
                        lw0 booleanCallback = this.onReport;
                        cx2 empty = o20.a;
                        // Both branches open a composer.V group with their own key and close it
                        // with composer.p(false), so the call shape stays alike whether or not the
                        // glyph is drawn.
                        if (booleanCallback != null) {
                            composer.V(-1100504796);
                            hi3 hi3VarH = ((tm3) composer.j(typography)).h;
                            // Uses | instead of ||, so both composer.f and composer.h run on every
                            // pass even when the first already returns true.
                            boolean zF = composer.f(booleanCallback) | composer.h(mockQuestion);
                            Object iVarK = composer.K();
                            // A new ReportAction is built and handed to composer.e0 only when the
                            // callback or question changed or composer.K() returned the o20.a
                            // marker; otherwise the stored action is reused.
                            if (zF || iVarK == empty) {
                                iVarK = new ReportAction(booleanCallback, mockQuestion, (byte) 4);
                                composer.e0(iVarK);
                            }
                            // The glyph text is made clickable by passing the stored ReportAction
                            // to o2.k.
                            kh3.b("\u26a0\ufe0f", dm3.I(o2.k(m, false, null, (aw0) iVarK, 15), 4.0F, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, hi3VarH, composer, 6, 0, 131068);
                            composer.p(false);
                        } else {
                            composer.V(-1100233112);
                            composer.p(false);
                        }
                        // Ends the title row; the chips row that follows is a sibling inside the
                        // header.
                        composer.p(true);
                        // Chips row with 6-unit spacing: two chips and the toggle button.
                        it2 chipsPolicy = ht2.a(bg1.E(6.0F), centerVertically, composer, 54);
                        int chipsHash = Long.hashCode(composer.T);
                        eg2 chipsLocals = composer.l();
                        n32 chipsMaterialized = ur.M(composer, m);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ax2.z(setMeasurePolicy, composer, chipsPolicy);
                        ax2.z(setLocalMap, composer, chipsLocals);
                        StringUtils.setKeyHash(chipsHash, composer, setCompositeKeyHash, composer);
                        ax2.z(setModifier, composer, chipsMaterialized);
                        dt2 chipShape = et2.b(4.0F);
                        long primaryColor = Color2.primary;
                        // Both chips use a 4-unit rounded shape and a 0.12 blend of primary or
                        // secondary color, and share DetailChipContent, told apart by the bytes 0
                        // and 1.
                        cc3.a(null, chipShape, ry.b(0.12F, primaryColor), 0L, 0.0F, 0.0F, null, rt.W(671524300, new DetailChipContent(mockTestDetail, (byte) 0), composer), composer, 12582912, 121);
                        cc3.a(null, et2.b(4.0F), ry.b(0.12F, Color2.secondary), 0L, 0.0F, 0.0F, null, rt.W(-614186685, new DetailChipContent(mockTestDetail, (byte) 1), composer), composer, 12582912, 121);
                        dt2 buttonShape = et2.a();
                        yd2 defaultPadding = vp.a;
                        up buttonColors = vp.a(primaryColor, ry.d, composer, 12);
                        // The button gets 10-unit horizontal and 4-unit vertical padding; l53.d(m,
                        // 30.0F) sets its modifier.
                        yd2 buttonPadding = new yd2(10.0F, 4.0F, 10.0F, 4.0F);
                        n32 buttonModifier = l53.d(m, 30.0F);
                        // Unlike the other actions there is no changed-input test, so a
                        // ToggleStateAction is built only when composer.K() yields o20.a and then
                        // kept even if onSelect changes.
                        Object toggleAction = composer.K();
                        if (toggleAction == empty) {
                            toggleAction = new ToggleStateAction(this.onSelect, (byte) 9);
                            composer.e0(toggleAction);
                        }
                        qv3.b((aw0) toggleAction, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, MockTestSingletons.toggleButtonContent, composer, 817889334, 356);
                        // The first call ends the chips row, the second ends the header row.
                        composer.p(true);
                        composer.p(true);
                        a93 mutableState2 = this.languageState;
                        // questionHi is used only when o2.e matches the language value to "hi" and
                        // qa3.b0(questionHi) is false; any other case shows questionEn.
                        String str = o2.e((String) mutableState2.getValue(), "hi") && !qa3.b0(questionHi) ? questionHi : mockQuestion.questionEn;
                        hi3 questionStyle = ((tm3) composer.j(typography)).j;
                        ku0 questionWeight = ku0.f;
                        long textColor = themeColors.textColor;
                        kh3.b(str, l53.c(m, 1.0F), textColor, 0L, questionWeight, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 1572912, 0, 131000);
                        List stimulus = mockQuestion.stimulus;
                        Map map2 = mockQuestion.options;
                        // An empty stimulus list draws nothing and only opens and closes a group;
                        // a non-empty one gets its own column with 8-unit spacing.
                        if (!stimulus.isEmpty()) {
                            composer.V(-1600872086);
                            n32 stimulusModifier = l53.c(m, 1.0F);
                            hz stimulusPolicy = fz.a(bg1.E(8.0F), s74.u, composer, 54);
                            int stimulusHash = Long.hashCode(composer.T);
                            eg2 stimulusLocals = composer.l();
                            n32 stimulusMaterialized = ur.M(composer, stimulusModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ax2.z(setMeasurePolicy, composer, stimulusPolicy);
                            ax2.z(setLocalMap, composer, stimulusLocals);
                            StringUtils.setKeyHash(stimulusHash, composer, setCompositeKeyHash, composer);
                            ax2.z(setModifier, composer, stimulusMaterialized);
                            // More than one entry goes through cs.f with a StimulusGridContent;
                            // exactly one is passed via ky.n0 to Image.networkImage, with 140 and
                            // 260 passed to l53.e.
                            if (stimulus.size() > 1) {
                                composer.V(399061108);
                                oe horizontalSpacing = bg1.E(8.0F);
                                oe verticalSpacing = bg1.E(8.0F);
                                cs.f(l53.c(m, 1.0F), horizontalSpacing, verticalSpacing, null, 0, 0, rt.W(-1230209085, new StimulusGridContent(mockQuestion, (byte) 6), composer), composer, 1573302);
                                composer.p(false);
                            } else {
                                composer.V(399785826);
                                Image.networkImage((String) ky.n0(stimulus), l53.e(l53.c(m, 1.0F), 140.0F, 260.0F), null, composer, 48);
                                composer.p(false);
                            }
                            // Ends the stimulus column; the composer.p(false) after it closes the
                            // composer.V group opened for the non-empty case.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(-1599513232);
                            composer.p(false);
                        }
                        Iterable iterableValues = (Iterable) map2.values();
                        // Any option with an image switches to the 2x2 card grid
                        int hasImage = 0;
                        // An empty Collection is skipped without an iterator; any other Iterable
                        // is walked until the first option whose image is not null. Example: A and
                        // B text-only and C with an image gives hasImage 1 after three steps, and
                        // D is never read.
                        if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                            Iterator it = iterableValues.iterator();
                            while (it.hasNext()) {
                                if (((MockOption) it.next()).image != null) {
                                    hasImage = 1;
                                    break;
                                }
                            }
                        }
                        // The fixed key order A, B, C, D is used only by the text-list branch; the
                        // grid branch looks up the same four keys by hand.
                        Iterable iterableM = zt.M(new String[]{"A", "B", "C", "D"});
                        if (hasImage != 0) {
                            // Grid branch: a column with 8-unit spacing holding two rows, A and B
                            // and then C and D.
                            composer.V(-1599226296);
                            n32 gridModifier = l53.c(m, 1.0F);
                            hz gridPolicy = fz.a(new oe(8.0F, new dm0((byte) 1)), start, composer, 6);
                            int gridHash = Long.hashCode(composer.T);
                            eg2 gridLocals = composer.l();
                            n32 gridMaterialized = ur.M(composer, gridModifier);
                            i20.j.getClass();
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ax2.z(setMeasurePolicy, composer, gridPolicy);
                            ax2.z(setLocalMap, composer, gridLocals);
                            StringUtils.setKeyHash(gridHash, composer, setCompositeKeyHash, composer);
                            ax2.z(setModifier, composer, gridMaterialized);
                            n32 firstRowModifier = l53.c(m, 1.0F);
                            oe rowSpacing = new oe(8.0F, new dm0((byte) 1));
                            dm top = s74.q;
                            it2 firstRowPolicy = ht2.a(rowSpacing, top, composer, 6);
                            int firstRowHash = Long.hashCode(composer.T);
                            eg2 firstRowLocals = composer.l();
                            n32 firstRowMaterialized = ur.M(composer, firstRowModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ax2.z(setMeasurePolicy, composer, firstRowPolicy);
                            ax2.z(setLocalMap, composer, firstRowLocals);
                            StringUtils.setKeyHash(firstRowHash, composer, setCompositeKeyHash, composer);
                            ax2.z(setModifier, composer, firstRowMaterialized);
                            // map2.get returns null for a missing key, and that null goes to
                            // imageOptionCard unchanged; all four cards are always emitted.
                            MockOption mockOption = (MockOption) map2.get("A");
                            boolean zE = o2.e(selected, "A");
                            // Each option's OptionSelectAction is rebuilt when
                            // composer.h(mockQuestion) is true or composer.K() returns the marker;
                            // answers is not part of that test, and the bytes 1 to 4 tell A to D
                            // apart.
                            boolean zH = composer.h(mockQuestion);
                            Object iVarK2 = composer.K();
                            if (zH || iVarK2 == empty) {
                                iVarK2 = new OptionSelectAction(answers, mockQuestion, (byte) 1);
                                composer.e0(iVarK2);
                            }
                            kt2 kt2Var = kt2.a;
                            MockTestComponents.imageOptionCard("A", mockOption, zE, (aw0) iVarK2, kt2Var.a(m, 1.0F, true), composer, 6);
                            MockOption mockOption2 = (MockOption) map2.get("B");
                            boolean zE2 = o2.e(selected, "B");
                            boolean zH2 = composer.h(mockQuestion);
                            Object iVarK3 = composer.K();
                            if (zH2 || iVarK3 == empty) {
                                iVarK3 = new OptionSelectAction(answers, mockQuestion, (byte) 2);
                                composer.e0(iVarK3);
                            }
                            MockTestComponents.imageOptionCard("B", mockOption2, zE2, (aw0) iVarK3, kt2Var.a(m, 1.0F, true), composer, 6);
                            // Ends the first row, so C and D go into a second, sibling row.
                            composer.p(true);
                            n32 secondRowModifier = l53.c(m, 1.0F);
                            it2 secondRowPolicy = ht2.a(new oe(8.0F, new dm0((byte) 1)), top, composer, 6);
                            int secondRowHash = Long.hashCode(composer.T);
                            eg2 secondRowLocals = composer.l();
                            n32 secondRowMaterialized = ur.M(composer, secondRowModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ax2.z(setMeasurePolicy, composer, secondRowPolicy);
                            ax2.z(setLocalMap, composer, secondRowLocals);
                            StringUtils.setKeyHash(secondRowHash, composer, setCompositeKeyHash, composer);
                            ax2.z(setModifier, composer, secondRowMaterialized);
                            MockOption mockOption3 = (MockOption) map2.get("C");
                            boolean zE3 = o2.e(selected, "C");
                            boolean zH3 = composer.h(mockQuestion);
                            Object iVarK4 = composer.K();
                            if (zH3 || iVarK4 == empty) {
                                iVarK4 = new OptionSelectAction(answers, mockQuestion, (byte) 3);
                                composer.e0(iVarK4);
                            }
                            MockTestComponents.imageOptionCard("C", mockOption3, zE3, (aw0) iVarK4, kt2Var.a(m, 1.0F, true), composer, 6);
                            MockOption mockOption4 = (MockOption) map2.get("D");
                            boolean zE4 = o2.e(selected, "D");
                            boolean zH4 = composer.h(mockQuestion);
                            Object iVarK5 = composer.K();
                            if (zH4 || iVarK5 == empty) {
                                iVarK5 = new OptionSelectAction(answers, mockQuestion, (byte) 4);
                                composer.e0(iVarK5);
                            }
                            MockTestComponents.imageOptionCard("D", mockOption4, zE4, (aw0) iVarK5, kt2Var.a(m, 1.0F, true), composer, 6);
                            // The two p(true) calls end the second row and the grid column; the
                            // p(false) ends the composer.V group of this branch.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // List branch: one option row per key A to D in a column with 8-unit
                            // spacing.
                            composer.V(-1597092659);
                            n32 listModifier = l53.c(m, 1.0F);
                            hz listPolicy = fz.a(new oe(8.0F, new dm0((byte) 1)), start, composer, 6);
                            int listHash = Long.hashCode(composer.T);
                            eg2 listLocals = composer.l();
                            n32 listMaterialized = ur.M(composer, listModifier);
                            i20.j.getClass();
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ax2.z(setMeasurePolicy, composer, listPolicy);
                            ax2.z(setLocalMap, composer, listLocals);
                            StringUtils.setKeyHash(listHash, composer, setCompositeKeyHash, composer);
                            ax2.z(setModifier, composer, listMaterialized);
                            // Extra group around the loop, closed by the composer.p(false) right
                            // after it.
                            composer.V(-781789524);
                            for (String str3 : (Iterable<String>) iterableM) {
                                // A missing key gives null, which leads to the "" fallback below.
                                // Example: language "hi" with a blank textHi falls back to textEn;
                                // an absent option yields "".
                                MockOption mockOption5 = (MockOption) map2.get(str3);
                                // Hindi text when chosen and present, English otherwise
                                String str4 = null;
                                if (o2.e((String) mutableState2.getValue(), "hi")) {
                                    String hindi = mockOption5 != null ? mockOption5.textHi : null;
                                    if (hindi != null && !qa3.b0(hindi)) {
                                        str4 = hindi;
                                    }
                                }
                                if (str4 == null) {
                                    str4 = mockOption5 != null ? mockOption5.textEn : null;
                                    if (str4 == null) {
                                        str4 = "";
                                    }
                                }
                                boolean zE5 = o2.e(selected, str3);
                                // Uses | so both checks run; the key str3 is tested too, since
                                // each KeyedSelectAction is tied to one letter.
                                boolean zH5 = composer.h(mockQuestion) | composer.f(str3);
                                Object iVarK6 = composer.K();
                                if (zH5 || iVarK6 == empty) {
                                    iVarK6 = new KeyedSelectAction(answers, mockQuestion, str3, (byte) 12);
                                    composer.e0(iVarK6);
                                }
                                MockTestComponents.optionRow(str3, str4, zE5, (aw0) iVarK6, composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // A trailing spacer built from l53.d(m, 16.0F), inside the root column
                        // after the options.
                        ox2.e(composer, l53.d(m, 16.0F));
                        // Ends the root column, which matches the first composer.Y() of this
                        // branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    // Both the drawn path and the skipped path return Unit.INSTANCE.
                    return unit;
                }
            default:
                {
                    // Variant 1 reads the same fields as a scope, a repository and three h62
                    // holders.
                    CoroutineScope scope = (CoroutineScope) this.question;
                    MockTestRepository repository = (MockTestRepository) this.session;
                    h62 detailState = (h62) this.detail;
                    h62 selectionState = (h62) this.selectedAnswer;
                    h62 answerStateHolder = (h62) this.answerState;
                    String first = (String) obj;
                    String second = (String) obj2;
                    String third = (String) obj3;
                    // Throws a NullPointerException if the first or third string is null; the
                    // second is not checked and may reach the task as null.
                    first.getClass();
                    third.getClass();
                    // Every stored field goes into the task along with the three strings;
                    // launchJob gets two nulls and 3, and the task's last argument is null.
                    MockTestComponents.launchJob(scope, null, null,
                            new RepositoryCallTask(repository, this.totalCount, first, second, third, this.onSelect, this.languageState, this.onReport, this.indexState, detailState, selectionState, answerStateHolder, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1; its parameter order differs from variant 0's, with onSelect and
     * languageState placed before onReport.
     */
    public MockQuestionScreen(CoroutineScope scope, MockTestRepository repository, int totalCount, h62 onSelect, h62 languageState, lw0 onReport, h62 indexState, h62 detail, h62 selectedAnswer, h62 answerState) {
        this.variant = 1;
        this.question = scope;
        this.session = repository;
        this.totalCount = totalCount;
        this.onSelect = onSelect;
        this.languageState = languageState;
        this.onReport = onReport;
        this.indexState = indexState;
        this.detail = detail;
        this.selectedAnswer = selectedAnswer;
        this.answerState = answerState;
    }
}
