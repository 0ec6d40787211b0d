// Stand-in for Compose UI's ReusableGraphicsLayerScope (shrinker name Paint2): the layer's properties and a dirty-bit set; nothing is drawn.
package unnamed;

/**
 * The graphics-layer scope a layer block writes into. Each setter writes its property and, only on
 * a real change, sets its bit in {@link #flags}, as the fields CallbackBlock writes directly do.
 */
public final class Paint2 {
    /** The density the layer block reads (dp to px): scale() is its density. */
    public interface Stroke {
        float scale();
    }

    public int flags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    /** translationX. */
    public float rotation;
    /** translationY. */
    public float pivot;
    /** shadowElevation. */
    public float strokeWidth;
    /** rotationX. */
    public float tx;
    /** rotationY. */
    public float ty;
    /** rotationZ. */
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
    /** colorFilter's mask slot. */
    public int mask;
    public Brush2 brush;
    public Shadow2 shadow;
    public Stroke stroke = () -> 1.0f;

    public void setScaleX(float v) {
        if (scaleX != v) {
            flags |= 1;
            scaleX = v;
        }
    }

    public void setScaleY(float v) {
        if (scaleY != v) {
            flags |= 2;
            scaleY = v;
        }
    }

    public void setAlpha(float v) {
        if (alpha != v) {
            flags |= 4;
            alpha = v;
        }
    }

    public void setPivot(float v) {
        if (pivot != v) {
            flags |= 16;
            pivot = v;
        }
    }

    public void setStrokeWidth(float v) {
        if (strokeWidth != v) {
            flags |= 32;
            strokeWidth = v;
        }
    }

    public void setClip(long v) {
        if (clip != v) {
            flags |= 4096;
            clip = v;
        }
    }

    public void setColor(Object v) {
        if (!java.util.Objects.equals(color, v)) {
            flags |= 8192;
            color = v;
        }
    }

    public void setShader(boolean v) {
        if (shader != v) {
            flags |= 16384;
            shader = v;
        }
    }

    public void setStyle(Object v) {
        if (!java.util.Objects.equals(style, v)) {
            flags |= 131072;
            style = v;
        }
    }

    public void setBlend(int v) {
        if (blend != v) {
            flags |= 65536;
            blend = v;
        }
    }
}
