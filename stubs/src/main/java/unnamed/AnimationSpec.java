// Stand-in: a name of Compose animation-core's AnimationSpec (androidx.compose.animation.core.AnimationSpec).
package unnamed;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
