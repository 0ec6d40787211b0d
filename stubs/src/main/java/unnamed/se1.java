// Stand-in: the shrinker's static bag se1; N is Compose runtime's removeRange of the composer's invalidations.
package unnamed;

import java.util.List;

public final class se1 {
    private se1() {
    }

    /** Removes the invalidations whose group location is in [start, end). */
    public static void N(List<Integer> invalidations, int start, int end) {
        invalidations.removeIf(location -> location >= start && location < end);
    }
}
