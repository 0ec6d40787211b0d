// Stand-in: Coil 3's EventListener under the shrinker's name (used only as a type).
package unnamed;

public interface cm0 {
}
