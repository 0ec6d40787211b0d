// Stand-in: a name of Compose's MutableState ({@link h62}), as the home feed's loads type it.
package unnamed;

public interface ExamsState<T> extends MutableState<T> {
}
