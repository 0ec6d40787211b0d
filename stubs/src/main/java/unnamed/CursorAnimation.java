// Stand-in for Compose foundation's CursorAnimationState: the cursor's alpha, which blinks while the blink is on.
package unnamed;

public final class CursorAnimation {
    public final boolean blinkEnabled;
    /** 1 while the cursor shows, 0 while it is hidden. Nothing is drawn in the stand-in. */
    public float alpha = 1.0F;

    public CursorAnimation(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
