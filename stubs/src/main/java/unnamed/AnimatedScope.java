// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope (the scope an animated label's content runs in).
package unnamed;

public interface AnimatedScope {
}
