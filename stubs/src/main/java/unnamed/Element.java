// Stand-in for Compose UI text's LinkAnnotation (shrinker name Element): an annotation of a text range.
package unnamed;

public abstract class Element {
}
