package unnamed;

/** Moderation colours: red for ban actions and hidden answers, green for the best answer. */
public final class UserRole {
    public static final long errorColor = ColorUtils.fromArgb(0xFFDC2626L);
    public static final long hiddenColor = ColorUtils.fromArgb(0xFFDC2626L);
    public static final long bestAnswerColor = ColorUtils.fromArgb(0xFF15803DL);
}
