package unnamed;

/**
 * The colours the exam detail page hands to its pieces (ExamDetailPage; the glance and FAQ blocks
 * read it as {@link i83}): the screens' colour set under the name the detail page gives it. i83 is
 * the one class that is made.
 */
public interface PageContext {
}
