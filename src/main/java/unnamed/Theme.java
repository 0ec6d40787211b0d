package unnamed;

/**
 * The coaching screen's colours. The exam detail screens hand the same kind of value on as
 * {@link ExamColors}, the one class that is made (both reach the same button-label lambda), so
 * this is its supertype and holds the fields read under this name.
 */
public abstract class Theme {
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;

    Theme(long textPrimary, long textSecondary, long accent) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accent = accent;
    }
}
