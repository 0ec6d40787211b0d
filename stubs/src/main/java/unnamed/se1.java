// Stand-in: the shrinker's static bag se1; N is Compose runtime's removeRange of the composer's invalidations; g, h, i are composable singletons.
package unnamed;

import java.util.List;

public final class se1 {
    private se1() {
    }

    /** Removes the invalidations whose group location is in [start, end). */
    public static void N(List<Integer> invalidations, int start, int end) {
        invalidations.removeIf(location -> location >= start && location < end);
    }

    // Composable singletons: the coaching screen's field labels (DispatchFunction2 26, 28, 24).
    /** "Coaching code". */
    public static final SingletonContent g = SingletonContent.text(-1204563, "Coaching code");
    /** "Invite code, jaise RAHU7K2". */
    public static final SingletonContent h = SingletonContent.text(-1204564, "Invite code, jaise RAHU7K2");
    /** "Aapka naam". */
    public static final SingletonContent i = SingletonContent.text(-1204565, "Aapka naam");
}
