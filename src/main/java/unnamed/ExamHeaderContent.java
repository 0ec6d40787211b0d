/*
 * Composes an exam header as a column: the title, an origin line that joins organisation and
 * display state name with " • ", the stage caption, the intro, then a share button when
 * enableSharing is set and a "Website" button when webUrl is not blank. Blank parts are left out,
 * not shown empty. The two callbacks are only attached to buttons; invoke never calls them itself.
 */
package unnamed;

import com.selbefen.core.data.ExamDetail;

/**
 * The exam detail page's first item (ExamDetailPage): the exam's title, its organisation and
 * state, its current stage, its intro, and the actions: "Share" (only when sharing is on) and
 * "Website" (only when the exam has a web page).
 */
public final class ExamHeaderContent implements kotlin.jvm.functions.Function3 {
    /**
     * Group key of the column; BUTTON_KEY keys each button node and the share button's content
     * block.
     */
    static final int KEY = 0x6e41;
    static final int BUTTON_KEY = 0x6e42;

    public final String title;
    public final PageContext pageContext;
    public final ExamDetail detail;
    public final String slug;
    public final boolean enableSharing;
    public final SimpleCallback shareAction;
    public final SimpleCallback openAction;

    public ExamHeaderContent(String title, PageContext pageContext, ExamDetail detail, String slug, boolean enableSharing,
                             SimpleCallback shareAction, SimpleCallback openAction) {
        this.title = title;
        this.pageContext = pageContext;
        this.detail = detail;
        this.slug = slug;
        this.enableSharing = enableSharing;
        this.shareAction = shareAction;
        this.openAction = openAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode.begin(c, KEY, "column");
        LayoutNode.modify(c, null);
        TextKt.text(title, c);
        // Example: org "SSC" with a blank state gives "SSC"; a blank org with a state gives just
        // the state's display name, with no leading separator.
        StringBuilder origin = new StringBuilder();
        if (!StringOps.isBlank(detail.org)) {
            origin.append(detail.org);
        }
        if (!StringOps.isBlank(detail.state)) {
            if (origin.length() > 0) {
                origin.append(" • ");
            }
            origin.append(ExamResultFormatter.toDisplayStateName(detail.state));
        }
        // With both parts blank no origin line is emitted at all.
        if (origin.length() > 0) {
            TextKt.text(origin.toString(), c);
        }
        ErrorCard.Caption(detail.stage, null, (lx0) c, 0);
        if (!StringOps.isBlank(detail.intro)) {
            TextKt.text(detail.intro, c);
        }
        if (enableSharing) {
            // The share icon and "Share" (TestSeriesScreenContent 8) in the accent colour.
            c.startReusableGroup("Share");
            // pageContext must be an AppColors here, or the cast throws ClassCastException.
            qv3.f(shareAction, null, true, null, null, null, rt.W(BUTTON_KEY, new TestSeriesScreenContent((AppColors) pageContext, (byte) 8), c), c, 0, 0);
            c.end(false);
        }
        if (!StringOps.isBlank(detail.webUrl)) {
            button(c, "Website", openAction);
        }
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }

    static void button(Composer c, String label, kotlin.jvm.functions.Function0 onClick) {
        // Grouping by the label keeps each button's slots apart from the other button's; the
        // matching end closes that group.
        c.startReusableGroup(label);
        LayoutNode node = LayoutNode.begin(c, BUTTON_KEY, "button");
        node.text = label;
        node.onClick = onClick;
        LayoutNode.modify(c, null);
        LayoutNode.end(c);
        c.end(false);
    }
}
