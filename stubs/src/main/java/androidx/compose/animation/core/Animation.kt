// Stand-in: Compose animation-core's Animatable, AnimationSpec and AnimationVector1D under their real names.
package androidx.compose.animation.core

/** How a value animates to its target; the stand-in runs no frames, so no spec is read. */
interface AnimationSpec<T>

/** A one-dimensional animation vector. */
class AnimationVector1D(var value: Float)

/** Animatable: the stand-in's one class is unnamed.AnimatedValue. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = unnamed.AnimatedValue
