// Stand-in for Compose runtime's MutableFloatState (shrinker name ProgressIndicator2): a float value read and written.
package unnamed;

public interface ProgressIndicator2 {
    float value();

    void setValue(float value);
}
