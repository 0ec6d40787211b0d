package unnamed;

/** Stand-in: a name of Compose foundation's RowScope ({@link kt2}). */
public interface RowScope2 {
    /**
     * The divider colour that ScreenLambda 8 reads off its row scope. RowScope has no colour of its
     * own, so this is a constant: the light theme's border colour (AppColors.LIGHT.divider).
     */
    long color = ColorUtils.fromArgb(0xFFE5E7EBL);
}
