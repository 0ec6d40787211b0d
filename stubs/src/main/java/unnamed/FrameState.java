// Stand-in for the state a frame container takes (ComposeContentLambda3 5, shrinker name FrameState); unidentified, so only a type.
package unnamed;

public interface FrameState {
}
