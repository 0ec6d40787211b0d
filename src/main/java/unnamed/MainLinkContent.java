package unnamed;

import com.selbefen.core.data.Link;

/**
 * The exam detail page's main link (ExamDetailPage, shown when the exam has one): a button with the
 * link's label that hands the link's address to onLinkClick.
 */
public final class MainLinkContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final Link link;
    public final PageContext pageContext;

    public MainLinkContent(kotlin.jvm.functions.Function1 onLinkClick, Link link, PageContext pageContext) {
        this.onLinkClick = onLinkClick;
        this.link = link;
        this.pageContext = pageContext;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = StringOps.isBlank(link.label) ? link.url : link.label;
        ExamHeaderContent.button((Composer) composer, label, () -> onLinkClick.invoke(link.url));
        return kotlin.Unit.INSTANCE;
    }
}
