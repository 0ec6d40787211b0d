// Stand-in for Compose UI's SemanticsPropertyReceiver (shrinker name RenderContext): the receiver of a semantics block, a name of {@link f23}.
package unnamed;

public interface RenderContext extends f23 {
}
