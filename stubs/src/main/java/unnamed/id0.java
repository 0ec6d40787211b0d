// Stand-in: Compose UI unit's Density under the shrinker's name ({@link DensityValue}).
package unnamed;

public interface id0 extends DensityValue {
}
