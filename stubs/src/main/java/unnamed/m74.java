// Stand-in: Tink's OutputPrefixType as the shrinker names the type; PrefixVariant implements it.
package unnamed;

public interface m74 {
}
