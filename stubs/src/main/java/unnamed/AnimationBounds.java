// Stand-in: androidx.core's WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

/** The bounds an insets animation moves between; passed through unread. */
public final class AnimationBounds {
}
