/*
 * Fields, where Compose's PaddingValues interface has padding-calculating methods.
 */
package unnamed;

/** Stand-in: Compose foundation's PaddingValues: four sides in dp. */
public class PaddingValues implements wd2, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
