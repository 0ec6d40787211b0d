// Stand-in for Compose foundation's MutableInteractionSource under another name (GestureSource); j52 is the one class.
package unnamed;

public interface GestureSource {
}
