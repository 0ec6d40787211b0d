package unnamed;

import com.selbefen.core.data.ExamSummary;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.Grouping;

/** Groupings of a list by kind. 1: exams by the key of the category their organisation falls in. */
public final class ListGrouping implements Grouping {
    private final List source;
    private final byte kind;

    public ListGrouping(List source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        switch (kind) {
            case 1:
                return ExamResultFormatter.findStateContaining(((ExamSummary) element).organization).key;
            default:
                throw new IllegalStateException("ListGrouping kind " + kind);
        }
    }
}
