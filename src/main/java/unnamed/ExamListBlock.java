/*
 * Draws an exam detail list block as one column. Kind 0 walks detail.journey and, for each step,
 * writes a summary line, then the step's text when it is not blank, then its link buttons. Any
 * other kind writes "Source" and the detail's source links. Each button's click passes that link's
 * url to onLinkClick.
 */
package unnamed;

import com.selbefen.core.data.ExamDetail;
import com.selbefen.core.data.Link;
import com.selbefen.core.data.Step;

import java.util.List;

/**
 * A list block of the exam detail page (ExamDetailPage). Kind 0: the exam's journey, one entry per
 * step (status, title, date, text and the step's links). Kind 1: the sources the page was made
 * from, as links. A link's tap hands its address to onLinkClick.
 */
public final class ExamListBlock implements kotlin.jvm.functions.Function3 {
    static final int KEY = 0x6e43;

    public final ExamDetail detail;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final byte kind;

    public ExamListBlock(ExamDetail detail, kotlin.jvm.functions.Function1 onLinkClick, byte kind) {
        this.detail = detail;
        this.onLinkClick = onLinkClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This opens the column that LayoutNode.end closes below, so every path through invoke has
        // to reach that end call.
        LayoutNode.begin(c, KEY, "column");
        LayoutNode.modify(c, null);
        if (kind == 0) {
            int index = 0;
            for (Object item : detail.journey) {
                Step step = (Step) item;
                // Each step gets its own group keyed by its running index, and c.end(false) closes
                // it. Without that end call, the next step would nest inside this one.
                c.startReusableGroup(index++);
                StringBuilder line = new StringBuilder();
                // For example, status "Done", title "Form" and a blank date give "[Done] Form".
                // Adding the date "5 May" gives "[Done] Form • 5 May".
                if (!StringOps.isBlank(step.status)) {
                    line.append('[').append(step.status).append("] ");
                }
                line.append(step.title);
                if (!StringOps.isBlank(step.date)) {
                    line.append(" • ").append(step.date);
                }
                TextKt.text(line.toString(), c);
                if (!StringOps.isBlank(step.text)) {
                    TextKt.text(step.text, c);
                }
                links(c, step.links);
                c.end(false);
            }
        } else {
            TextKt.text("Source", c);
            links(c, detail.sources);
        }
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }

    private void links(Composer c, List links) {
        // With a null list no buttons are drawn. An empty list also draws none, because the loop
        // never runs.
        if (links == null) {
            return;
        }
        for (Object item : links) {
            Link link = (Link) item;
            // A blank label falls back to the url as the button text. The lambda captures this
            // link, so each button reports its own url.
            ExamHeaderContent.button(c, StringOps.isBlank(link.label) ? link.url : link.label, () -> onLinkClick.invoke(link.url));
        }
    }
}
