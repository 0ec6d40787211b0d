// Stand-in for the options value a clickable container takes (ComposeContentLambda3 0, shrinker name ContentOptions); unidentified, so only a type.
package unnamed;

public interface ContentOptions {
}
