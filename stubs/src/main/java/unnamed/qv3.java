// Stand-in: Compose UI statics under the shrinker's name (m: Measurable.layoutId).
package unnamed;

public final class qv3 {
    /** The stand-in's measurables carry no parent data, so none has a layoutId. */
    public static Object m(ww1 measurable) {
        return null;
    }
}
