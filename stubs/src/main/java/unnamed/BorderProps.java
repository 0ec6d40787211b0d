// Stand-in for Compose UI's shadow modifier element (shrinker name BorderProps): the shape, clip, render effect and compositing strategy its layer block sets on a {@link Paint2}.
package unnamed;

public final class BorderProps {
    /** shape. */
    public Object color;
    /** clip. */
    public boolean shader;
    /** renderEffect. */
    public Object style;
    /** compositingStrategy. */
    public int blend;
}
