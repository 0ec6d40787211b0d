// Stand-in: Compose animation-core's Animatable.animateTo, for the stand-in's Animatable (AnimatedValue).
package unnamed

import androidx.compose.animation.core.AnimationSpec

/** animateTo: the stand-in runs no frames, so the value ends at the target at once. */
suspend fun AnimatedValue.animateTo(targetValue: Any?, animationSpec: AnimationSpec<*>) {
    value = targetValue
}
