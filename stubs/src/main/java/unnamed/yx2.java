// Stand-in: Tink's Key as the shrinker names the type; BaseKey and the stand-in keys implement it.
package unnamed;

public interface yx2 {
}
