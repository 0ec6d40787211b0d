// Stand-in: the local functions of Compose runtime's Recomposer.runRecomposeAndApplyChanges, made static by the shrinker.
package unnamed;

import java.util.ArrayList;

public final class RecomposerSupport {
    private RecomposerSupport() {
    }

    /** Empties every working list and set of the frame. */
    public static void clearRecompositionState(FrameRecomposer recomposer, ArrayList toRecompose, ArrayList toInsert, ArrayList toApply,
            WatchSet toLateApply, WatchSet toComplete, WatchSet modifiedValues, WatchSet alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    /**
     * Refills [toInsert] with the movable content that waits for insertion. The stand-in has no
     * movable content, so nothing ever waits and the list is left empty.
     */
    public static void fillToInsert(ArrayList toInsert, FrameRecomposer recomposer) {
        toInsert.clear();
    }
}
