// Stand-in: the unidentified value that AnimationCallbacks.onTimeUpdate receives (used only as a type).
package unnamed;

public interface TimeUpdateInfo {
}
