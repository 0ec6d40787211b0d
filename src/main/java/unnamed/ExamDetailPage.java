/*
 * Fills a list scope with the items of an exam detail screen, each under its own string key and
 * wrapped in a composable block. Items go in a fixed order: header, main link, links or result
 * note, glance, journey, numbered sections, numbered FAQs, related items, sources and a closing
 * fact item. Only the header and fact items are added unconditionally; the others need non-empty
 * data. The content renderer callback is shared by the main link, links, journey, section and
 * source blocks.
 */
package unnamed;

import com.selbefen.core.data.ExamDetail;
import com.selbefen.core.data.ExamDetailResponse;
import com.selbefen.core.data.Faq;
import com.selbefen.core.data.Link;
import com.selbefen.core.data.Section;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ExamDetailPage implements BooleanCallback {

    /**
     * This is the optional main link. When it is null no main item is added, though it is still
     * handed, possibly null, to the links block.
     */
    public final Link link;
    /**
     * When this list is empty, a non-blank result note is shown in its place.
     */
    public final ArrayList links;
    public final ExamDetail examDetail;
    public final ExamDetailResponse detailResponse;
    public final String title;
    public final PageContext pageContext;
    public final String slug;
    /**
     * The sharing flag and both actions reach only the header content.
     */
    public final boolean enableSharing;
    public final SimpleCallback shareAction;
    public final SimpleCallback openAction;
    public final BooleanCallback contentRenderer;
    public final BooleanCallback relatedRenderer;
    public final BooleanCallback relatedFooterRenderer;

    public ExamDetailPage(Link link, ArrayList links, ExamDetail examDetail, ExamDetailResponse detailResponse, String title, PageContext pageContext, String slug, boolean enableSharing, SimpleCallback shareAction, SimpleCallback openAction, BooleanCallback contentRenderer, BooleanCallback relatedRenderer, BooleanCallback relatedFooterRenderer) {
        this.link = link;
        this.links = links;
        this.examDetail = examDetail;
        this.detailResponse = detailResponse;
        this.title = title;
        this.pageContext = pageContext;
        this.slug = slug;
        this.enableSharing = enableSharing;
        this.shareAction = shareAction;
        this.openAction = openAction;
        this.contentRenderer = contentRenderer;
        this.relatedRenderer = relatedRenderer;
        this.relatedFooterRenderer = relatedFooterRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;

        ExamHeaderContent head = new ExamHeaderContent(this.title, this.pageContext, this.examDetail, this.slug, this.enableSharing, this.shareAction, this.openAction);
        String headKey = "head";
        ComposableBlock composableLambda = new ComposableBlock(-335538820, true, head);
        ListScope.addItem(scope, headKey, composableLambda, 2);
        Link link = this.link;
        BooleanCallback composableLambda2 = this.contentRenderer;
        // The main item is skipped without a link, so the renderer never sees a null link here.
        if (link != null) {
            MainLinkContent screenLambda = new MainLinkContent(composableLambda2, link, pageContext);
            ListScope.addItem(scope, "main", new ComposableBlock(1153806209, true, screenLambda), 2);
        }
        ArrayList linkList = this.links;
        // Links and the result note exclude each other. The note is considered only when there are
        // no links, and it is added only if it is not blank.
        if (!linkList.isEmpty()) {
            ExamScreenLambda screenLambda2 = new ExamScreenLambda(this.link, linkList, this.examDetail, composableLambda2, (byte) 4);
            ListScope.addItem(scope, "links", new ComposableBlock(-410791446, true, screenLambda2), 2);
        } else {
            ExamDetail examDetail = this.examDetail;
            if (!StringOps.isBlank(examDetail.resultNote)) {
                ExamDetailBlock composableLambda3 = new ExamDetailBlock(examDetail, (byte) 1);
                ListScope.addItem(scope, "note", new ComposableBlock(1516424097, true, composableLambda3), 2);
            }
        }
        ExamDetail examDetail2 = this.examDetail;
        Collection glance = examDetail2.glance;
        List faqs = examDetail2.faqs;
        List sections = examDetail2.sections;
        // Each titled group first adds a fixed title item from Defaults under its own "_t" key,
        // then its content item.
        if (!glance.isEmpty()) {
            String glanceTitleKey = "glance_t";

            ListScope.addItem(scope, glanceTitleKey, Defaults.glanceTitle, 2);
            ComposeLambda2 composableLambda4 = new ComposeLambda2(examDetail2, pageContext, (byte) 5);
            ListScope.addItem(scope, "glance", new ComposableBlock(-1427142606, true, composableLambda4), 2);
        }
        String journeyKey = "j";
        // The journey title key is "j_t" and its content key is "j", so the two never collide.
        if (!examDetail2.journey.isEmpty()) {
            ListScope.addItem(scope, "j_t", Defaults.journeyTitle, 2);
            ExamListBlock composableLambda5 = new ExamListBlock(examDetail2, composableLambda2, (byte) 0);
            ListScope.addItem(scope, journeyKey, new ComposableBlock(-981605295, true, composableLambda5), 2);
        }
        if (!sections.isEmpty()) {
            ListScope.addItem(scope, "sec_t", Defaults.sectionsTitle, 2);
            Iterator it = sections.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The index turns negative only if the count overflows int. That case throws an
                // index-overflow error instead of producing a bad key.
                if (i < 0) {
                    HttpUtils.throwIndexOverflow();
                    throw null;
                }
                Section section = (Section) next;
                // Deriving the key from the prefix and the index keeps repeated sections distinct,
                // since they share the "sec_" prefix.
                String sectionKey = StringFormat.appendIndex(i, "sec_");
                ComposeLambda2 composableLambda6 = new ComposeLambda2(section, composableLambda2, (byte) 6);
                ListScope.addItem(scope, sectionKey, new ComposableBlock(157363879, true, composableLambda6), 2);
                i = i2;
            }
        }
        // FAQs follow the same indexed-key pattern as sections, but they take the page context
        // instead of the content renderer.
        if (!faqs.isEmpty()) {
            String faqTitleKey = "faq_t";
            ListScope.addItem(scope, faqTitleKey, Defaults.faqTitle, 2);
            Iterator it2 = faqs.iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    HttpUtils.throwIndexOverflow();
                    throw null;
                }
                Faq faq = (Faq) next2;
                String faqKey = StringFormat.appendIndex(i3, "faq_");
                ComposeLambda2 composableLambda7 = new ComposeLambda2(faq, pageContext, (byte) 7);
                ListScope.addItem(scope, faqKey, new ComposableBlock(-550063625, true, composableLambda7), 2);
                i3 = i4;
            }
        }
        ExamDetailResponse examDetailResponse = this.detailResponse;
        // Related items come from the response, not the detail, and use the separate related and
        // footer renderers.
        if (!examDetailResponse.related.isEmpty()) {
            String relatedTitleKey = "rel_t";
            ListScope.addItem(scope, relatedTitleKey, Defaults.relatedTitle, 2);
            ExamScreenLambda screenLambda3 = new ExamScreenLambda(examDetailResponse, this.relatedRenderer, this.examDetail, this.relatedFooterRenderer, (byte) 5);
            ListScope.addItem(scope, "rel", new ComposableBlock(355006638, true, screenLambda3), 2);
        }
        ExamDetail examDetail3 = this.examDetail;
        // Sources add no title item, unlike the other non-empty groups.
        if (!examDetail3.sources.isEmpty()) {
            String sourcesKey = "src";

            ExamListBlock composableLambda8 = new ExamListBlock(examDetail3, composableLambda2, (byte) 1);
            ListScope.addItem(scope, sourcesKey, new ComposableBlock(-2032534876, true, composableLambda8), 2);
        }
        // The fact item is added unconditionally, after all optional groups.
        ExamDetailBlock composableLambda9 = new ExamDetailBlock(examDetail3, (byte) 0);
        ListScope.addItem(scope, "fact", new ComposableBlock(-1447254747, true, composableLambda9), 2);
        return Unit.INSTANCE;
    }
}
