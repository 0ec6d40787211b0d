// Stand-in: the alignment material3's Attached spec defaults to (Alignment.CenterHorizontally).
package unnamed;

public final class AlignmentDefaults {
    public static final Rect2 defaultAlignment = new Rect2(0.0f);
}
