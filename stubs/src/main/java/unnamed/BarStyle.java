// Stand-in: androidx.activity.SystemBarStyle (the scrims are transparent, so only the night mode and the dark check remain).
package unnamed;

public final class BarStyle {
    /** UiModeManager's MODE_NIGHT_*: 1 for SystemBarStyle.light, 2 for SystemBarStyle.dark. */
    public final int nightMode;
    /** detectDarkMode: Resources to whether the bar is dark. */
    public final BooleanCallback darkModeCheck;

    public BarStyle(int nightMode, BooleanCallback detectDarkMode) {
        this.nightMode = nightMode;
        this.darkModeCheck = detectDarkMode;
    }
}
