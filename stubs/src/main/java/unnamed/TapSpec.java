// Stand-in for the tap callbacks a Compose foundation gesture detector is given.
package unnamed;

public interface TapSpec {
}
