// Stand-in for the configuration Compose foundation's text-field content takes (shrinker name EditorConfig); only a type.
package unnamed;

public interface EditorConfig {
}
