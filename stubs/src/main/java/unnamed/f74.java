// Stand-in: Tink's Parameters as the shrinker names the type; KeyParametersBase implements it.
package unnamed;

public interface f74 {
}
