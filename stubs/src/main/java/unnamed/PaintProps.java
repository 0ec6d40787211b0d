// Stand-in for Compose UI's SimpleGraphicsLayerModifier (shrinker name PaintProps): the layer properties that its layer block copies into a {@link Paint2}.
package unnamed;

public final class PaintProps {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    /** translationX. */
    public float rotation;
    /** translationY. */
    public float pivot;
    /** shadowElevation. */
    public float stroke;
    /** rotationX, rotationY, rotationZ. */
    public float tx;
    public float ty;
    public float tz;
    /** cameraDistance. */
    public float elevation = 8.0f;
    /** transformOrigin, packed. */
    public long clip;
    /** shape. */
    public Object color;
    /** clip. */
    public boolean shader;
    /** renderEffect. */
    public Object style;
    /** compositingStrategy. */
    public int blend;
    /** blendMode. */
    public int filter;
    public int mask;
    public Brush2 brush;
    public Shadow2 shadow;
}
