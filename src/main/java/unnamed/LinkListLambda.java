package unnamed;

import java.util.ArrayList;

import com.selbefen.core.data.ExamDetail;

/**
 * The official links block of an exam page (kind 11) under the name ExamScreenLambda makes it by:
 * hands on to {@link ComposeContentLambda3} of the same captures and kind (each link as a row, then
 * the result note).
 */
public final class LinkListLambda implements TwoArgFunction {
    public final ComposeContentLambda3 target;

    public LinkListLambda(ArrayList links, ExamDetail detail, Lambda1 onLinkClick, byte kind) {
        OneArgFunction onLink = link -> onLinkClick.invoke(link);
        this.target = new ComposeContentLambda3(links, detail, onLink, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
