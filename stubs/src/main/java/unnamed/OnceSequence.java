package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's ConstrainedOnceSequence: a sequence that can be iterated once. */
public final class OnceSequence implements Sequence {
    private Sequence sequence;

    public OnceSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator iterator() {
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Sequence once = sequence;
        sequence = null;
        return once.iterator();
    }
}
