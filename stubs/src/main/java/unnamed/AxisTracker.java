// Stand-in for Compose UI's VelocityTracker1D: the samples of one axis.
package unnamed;

/** Keeps the last 20 samples of one axis; nothing computes a velocity from them here. */
public final class AxisTracker {
    private final float[] positions = new float[20];
    private final long[] times = new long[20];
    private int index;

    public void addSample(float position, long uptime) {
        index = (index + 1) % positions.length;
        positions[index] = position;
        times[index] = uptime;
    }

    /** addDataPoint under the other name the files give it. */
    public void addPosition(float position, long uptime) {
        addSample(position, uptime);
    }
}
