// Stand-in: the type of what an AnimatedVisibility content shows with its transition (nothing is animated or drawn, so it carries nothing).
package unnamed;

public interface TransitionSpec {
}
