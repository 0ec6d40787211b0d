/*
 * Implements qw0's b to derive a modifier. It keeps one j52 across passes and combines ic1.a's
 * result with a y03 built from the stored flags, scroll state and content.
 */
package unnamed;

public final class ScrollFlagModifierLambda implements qw0 {
    public final vs2 layoutParams;
    public final boolean enabled;
    public final boolean clipped;
    public final ws2 scrollState;
    public final aw0 content;

    public ScrollFlagModifierLambda(vs2 layoutParams, boolean enabled, boolean clipped, ws2 scrollState, aw0 content) {
        this.layoutParams = layoutParams;
        this.enabled = enabled;
        this.clipped = clipped;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n32 modifier = (n32) obj;
        lx0 composer = (lx0) obj2;
        ((Number) obj3).intValue();
        composer.V(-1525724089);
        // The j52 is created only when composer.K() returns o20.a, so later passes reuse the same
        // holder.
        Object objK = composer.K();
        if (objK == o20.a) {
            objK = new j52();
            composer.e0(objK);
        }
        j52 scrollHolder = (j52) objK;
        n32 modifierA = ic1.a(k32.b, scrollHolder, this.layoutParams);
        y03 scrollFlagModifier = new y03(this.enabled, scrollHolder, null, this.clipped, this.scrollState, this.content);
        // The y03 shares that holder and is chained after ic1.a's result.
        n32 modifierC = modifierA.c(scrollFlagModifier);
        composer.p(false);
        return modifierC;
    }
}
