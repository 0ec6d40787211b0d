// Stand-in for Compose UI text's LinkInteractionListener (shrinker name Listener2).
package unnamed;

public interface Listener2 {
    void onClick(Element link);
}
