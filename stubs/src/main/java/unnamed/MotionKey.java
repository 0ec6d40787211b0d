// Stand-in: Material 3's MotionSchemeKeyTokens, the key of a motion scheme spec ({@link RectUtils#motionSpec}).
package unnamed;

public enum MotionKey {
    DefaultEffects
}
