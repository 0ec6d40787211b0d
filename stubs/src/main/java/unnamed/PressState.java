// Stand-in for the press state a Compose foundation tap-and-drag detector updates.
package unnamed;

public interface PressState {
}
