package unnamed;

/** The bottom tabs of the app: home (updates feed), exams, mock tests and the Study Circle hub. */
public enum ScreenTab {
    HOME,
    EXAMS,
    MOCK,
    HUB
}
