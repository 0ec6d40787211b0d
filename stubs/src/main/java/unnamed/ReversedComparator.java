// Stand-in: Guava's ReverseOrdering, the ReversibleComparator that orders opposite to the one it wraps.
package unnamed;

public final class ReversedComparator extends ReversibleComparator {
    private final ReversibleComparator forward;

    public ReversedComparator(ReversibleComparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object a, Object b) {
        return forward.compare(b, a);
    }

    @Override
    public ReversibleComparator reverse() {
        return forward;
    }
}
