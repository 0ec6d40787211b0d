// Stand-in for Compose foundation's text-field state as its decoration and effects see it (shrinker name TextEditor); only a type.
package unnamed;

public interface TextEditor {
}
