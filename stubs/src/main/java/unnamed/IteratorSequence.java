package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's Iterator.asSequence (one of the shrinker's merged sequence classes). */
public final class IteratorSequence implements Sequence {
    private final Iterator iterator;
    public final byte kind;

    public IteratorSequence(Iterator iterator, byte kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
