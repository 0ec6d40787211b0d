// Stand-in for Compose UI's VelocityTracker: one AxisTracker per axis.
package unnamed;

public final class TrackerPair {
    public final Object xTracker = new AxisTracker();
    public final Object yTracker = new AxisTracker();

    /** xTracker under the name CoroutineBlock reads. */
    public Object getXAxis() {
        return xTracker;
    }

    /** yTracker under the name CoroutineBlock reads. */
    public Object getYAxis() {
        return yTracker;
    }
}
