/*
 * Draws one of nine branches of the mock test series screens through a composer, chosen by the
 * byte classId fixed when the instance is built. invoke casts its two arguments to the composer
 * and an int of change flags. It lets composer.N decide whether to run a branch, and calls
 * composer.Q when it does not. Cases 1 and 6 hand cd.b a ScreenContent plus a new instance of this
 * class with classId 2 or 5, so one instance drives another. Cases 2 to 5 and 7 pass a
 * ScreenContent and onAction to es.i. Case 0 and the default case build their own node trees on
 * the composer, reaching onAction through qv3.b or a cached ActionLambda click handler.
 */
package unnamed;

import kotlin.Unit;

/** Composable bodies for the test series screens; classId selects which one runs. */
public final class MockTestSeriesContent implements pw0 {
    /**
     * Picks the branch of invoke. The nested instances built in cases 1 and 6 get 2 and 5.
     */
    public final byte classId;
    /**
     * Shared with the children each branch builds, including the nested instances from cases 1 and
     * 6.
     */
    public final aw0 onAction;
    /**
     * Read per branch: f colours titles, g colours body text and the trailing icon, h feeds vp.a
     * for the case 0 button, and k goes through sy2.m for cd.b. It is also handed to each
     * ScreenContent and PanelContent child.
     */
    public final i83 colors;

    /**
     * Takes onAction before colors. The constructor at the end takes them the other way round and
     * sets the same three fields, so both orders build identical instances.
     */
    public MockTestSeriesContent(aw0 onAction, i83 colors, byte classId) {
        this.classId = classId;
        this.onAction = onAction;
        this.colors = colors;
    }

    /**
     * Every case returns Unit.INSTANCE and does its work through the composer only. Any classId outside 0
     * to 7, negatives included, falls to the default row.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals once so every branch reads the same values; nodeFactory
        // and modifier are used only by case 0 and the default case.
        byte classId = this.classId;
        m81 nodeFactory = qm1.V;
        k32 modifier = k32.b;
        aw0 onAction = this.onAction;
        Object unit = Unit.INSTANCE;
        boolean falseValue = false;
        i83 colors = this.colors;
        switch (classId) {
            case 0:
                {
                    // Empty state: no test series taken yet
                    lx0 composer = (lx0) composerArg;
                    int intValue = (Integer) changedArg;
                    // Bit 0 of the flags, and whether the low two bits differ from 2, go to
                    // composer.N. For example changedArg 2 gives N(0, false), 3 gives N(1, true)
                    // and 0 gives N(0, true). Every case runs this same test, and when it returns
                    // false only composer.Q runs.
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        n32 padded = dm3.G(modifier, 14.0F);
                        hz columnPolicy = fz.a(new oe(8.0F, new dm0((byte) 1)), s74.t, composer, 6);
                        int hashCodeLong = Long.hashCode(composer.T);
                        eg2 localMap = composer.l();
                        n32 materializedModifier = ur.M(composer, padded);
                        i20.j.getClass();
                        // Opens a node. When composer.S is set a node is made from nodeFactory,
                        // otherwise h0 is called. The ax2.z calls then store the policy, local
                        // map, composite key and modifier under the r41 keys.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ax2.z(r41.n, composer, columnPolicy);
                        ax2.z(r41.m, composer, localMap);
                        Integer compositeKey = hashCodeLong;
                        ax2.z(r41.o, composer, compositeKey);
                        ax2.w(composer);
                        ax2.z(r41.f, composer, materializedModifier);
                        ti0 typographyLocal = vm3.a;
                        hi3 titleStyle = ((tm3) composer.j(typographyLocal)).i;
                        kh3.b("Abhi koi test series nahi li", null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131066);
                        hi3 bodyStyle = ((tm3) composer.j(typographyLocal)).l;
                        kh3.b("Jo exam ki series aap lenge, wo yahan dikhegi. Free tests All Tests me hain.", null,
                                colors.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        yd2 buttonDefaults = vp.a;
                        up buttonColors = vp.a(colors.h, 0L, composer, 14);
                        // The button content is a PanelContent with id 22, wrapped by rt.W under
                        // its own fixed integer key.
                        j10 buttonContent = rt.W(-594561941, new PanelContent(colors, (byte) 22), composer);
                        // onAction goes to qv3.b with no wrapper, unlike the default case, which
                        // caches an ActionLambda around it.
                        qv3.b(this.onAction, null, false, null, buttonColors, null, null, null, buttonContent, composer,
                                805306368, 494);
                        // Pairs with composer.Y above; the two texts and the button between them
                        // are this column's children.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    lx0 composer = (lx0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Both children of cd.b are wrapped by rt.W: a ScreenContent with id 19
                        // and a new instance with classId 2. Case 2 therefore runs inside it with
                        // the same onAction and colors.
                        cd.b(rt.W(57788668, new ScreenContent(colors, (byte) 19), composer), null,
                                rt.W(1578057146, new MockTestSeriesContent(onAction, colors, (byte) 2), composer), null,
                                0.0F, null, sy2.m(colors.k, composer), composer, 390, 186);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    lx0 composer = (lx0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // The rt.W key is a distinct constant at each call site. Cases 2, 3, 4, 5
                        // and 7 differ only in that key and the ScreenContent id (17, 20, 21, 24,
                        // 26).
                        es.i(1572864, rt.W(-293391268, new ScreenContent(colors, (byte) 17), composer), this.onAction,
                                composer, null, null, null, false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    lx0 composer = (lx0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        es.i(1572864, rt.W(745570626, new ScreenContent(colors, (byte) 20), composer), this.onAction,
                                composer, null, null, null, false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    lx0 composer = (lx0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        es.i(1572864, rt.W(-126710174, new ScreenContent(colors, (byte) 21), composer), this.onAction,
                                composer, null, null, null, false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    lx0 composer = (lx0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        es.i(1572864, rt.W(346063464, new ScreenContent(colors, (byte) 24), composer), this.onAction,
                                composer, null, null, null, false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    lx0 composer = (lx0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // Same shape as case 1, with ScreenContent id 25 and a nested instance
                        // running case 5.
                        cd.b(rt.W(-439916792, new ScreenContent(colors, (byte) 25), composer), null,
                                rt.W(1902500550, new MockTestSeriesContent(onAction, colors, (byte) 5), composer), null,
                                0.0F, null, sy2.m(colors.k, composer), composer, 390, 186);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    lx0 composer = (lx0) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        es.i(1572864, rt.W(-87416539, new ScreenContent(colors, (byte) 26), composer), this.onAction,
                                composer, null, null, null, false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Clickable "Free Mock Test Series" row
                    lx0 composer = (lx0) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same check as the other cases, written without the falseValue ternary.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        n32 fullWidth = l53.c(modifier, 1.0F);
                        // The handler is kept in the composer slot read by K. A new ActionLambda
                        // with id 11 is made and stored with e0 only when composer.f reports
                        // onAction changed or the slot still holds o20.a. Otherwise the stored
                        // handler is reused.
                        boolean changed = composer.f(onAction);
                        Object clickHandler = composer.K();
                        if (changed || clickHandler == o20.a) {
                            clickHandler = new ActionLambda(onAction, (byte) 11);
                            composer.e0(clickHandler);
                        }
                        // o2.k is applied to the full-width modifier with the cached handler, and
                        // the 14-unit dm3.G padding wraps that result.
                        n32 rowModifier = dm3.G(o2.k(fullWidth, false, null, (aw0) clickHandler, 15), 14.0F);
                        dm centerVertically = s74.r;
                        it2 rowPolicy = ht2.a(new oe(12.0F, new dm0((byte) 1)), centerVertically, composer, 48);
                        int hashCodeLong = Long.hashCode(composer.T);
                        eg2 localMap = composer.l();
                        n32 materializedModifier = ur.M(composer, rowModifier);
                        i20.j.getClass();
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The four r41 setter keys are kept in locals because the two nested nodes
                        // below reuse them.
                        t10 setMeasurePolicy = r41.n;
                        ax2.z(setMeasurePolicy, composer, rowPolicy);
                        t10 setLocalMap = r41.m;
                        ax2.z(setLocalMap, composer, localMap);
                        Integer compositeKey = hashCodeLong;
                        t10 setCompositeKey = r41.o;
                        ax2.z(setCompositeKey, composer, compositeKey);
                        ax2.w(composer);
                        t10 setModifier = r41.f;
                        ax2.z(setModifier, composer, materializedModifier);
                        // First child of the outer row, placed before the weighted column.
                        dm3.s(k83.a(), composer, 0);
                        // The column takes gn1(1.0F, true) as its modifier and sits between the
                        // dm3.s child and the xa1.a icon.
                        gn1 weight = new gn1(1.0F, true);
                        hz columnPolicy = fz.a(bg1.e, s74.t, composer, 0);
                        int hashCodeLong2 = Long.hashCode(composer.T);
                        eg2 localMap2 = composer.l();
                        n32 materializedModifier2 = ur.M(composer, weight);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ax2.z(setMeasurePolicy, composer, columnPolicy);
                        ax2.z(setLocalMap, composer, localMap2);
                        // gk2.t takes the place of the compositeKey ax2.z call plus the ax2.w call
                        // used for the outer node.
                        gk2.t(hashCodeLong2, composer, setCompositeKey, composer);
                        ax2.z(setModifier, composer, materializedModifier2);
                        // Third nested node: a title row inside the column, holding the title text
                        // and the cc3.a child.
                        it2 titleRowPolicy = ht2.a(new oe(6.0F, new dm0((byte) 1)), centerVertically, composer, 54);
                        int hashCodeLong3 = Long.hashCode(composer.T);
                        eg2 localMap3 = composer.l();
                        n32 materializedModifier3 = ur.M(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ax2.z(setMeasurePolicy, composer, titleRowPolicy);
                        ax2.z(setLocalMap, composer, localMap3);
                        gk2.t(hashCodeLong3, composer, setCompositeKey, composer);
                        ax2.z(setModifier, composer, materializedModifier3);
                        ti0 typographyLocal = vm3.a;
                        hi3 titleStyle = ((tm3) composer.j(typographyLocal)).i;
                        kh3.b("Free Mock Test Series", null, colors.f, 0L, ku0.m, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131002);
                        cc3.a(null, et2.b(4.0F), ry.b(0.15F, n83.k), 0L, 0.0F, 0.0F, null, qv3.f, composer, 12582912,
                                121);
                        // Closes the title row. The next two p(true) calls close the column and
                        // then the outer row, in reverse order of the three Y calls, so the body
                        // text lands in the column.
                        composer.p(true);
                        hi3 bodyStyle = ((tm3) composer.j(typographyLocal)).l;
                        kh3.b("SSC CGL • CHSL • Free tests, naye test aate rahenge", null, colors.g, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Closing the column here makes the xa1.a icon the outer row's last child.
                        composer.p(true);
                        xa1.a(k83.c(), null, null, colors.g, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with colors as the first argument.
     */
    public MockTestSeriesContent(i83 colors, aw0 onAction, byte classId) {
        this.classId = classId;
        this.colors = colors;
        this.onAction = onAction;
    }
}
