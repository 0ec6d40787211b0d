package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: Kotlin's Sequence.toList under the shrinker's name. */
public final class Sequences {
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
