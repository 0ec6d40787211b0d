package unnamed;

/**
 * The colours the exam list's category header is drawn in (ExamSearchTask hands it to the header,
 * which reads it as {@link AppColors}): the app's colour scheme under the name the exam list gives
 * it. AppColors is the one class that is made.
 */
public interface HeaderState {
}
