// Stand-in for Compose UI text's FontFamily under the shrinker's name (pt0).
package unnamed;

public interface pt0 {
}
