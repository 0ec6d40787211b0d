package unnamed;

/** Stand-in: Compose UI's drawWithContent modifier, merged under this name by the shrinker; nothing is drawn. */
public final class UiHelpers {
    public static k32 withContentDrawing(Object modifier, Object onDraw) {
        return k32.with(modifier, "drawWithContent");
    }
}
