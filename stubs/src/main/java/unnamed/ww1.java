// Stand-in: Compose UI's Measurable under the shrinker's name; e is measure.
package unnamed;

public interface ww1 extends MeasurableContent {
    gh2 e(long constraints);
}
