// Stand-in: the shrinker's merged lambda class for Ktor's Url.segments lazy (kind 2): the path segments without the empty first and last ones that the slashes leave.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SegmentsInitializer implements kotlin.jvm.functions.Function0 {
    private final ArrayList pathSegments;
    private final byte kind;

    public SegmentsInitializer(ArrayList pathSegments, byte kind) {
        this.pathSegments = pathSegments;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        List segments = pathSegments;
        if (segments.isEmpty()) {
            return Collections.emptyList();
        }
        int start = ((String) segments.get(0)).isEmpty() && segments.size() > 1 ? 1 : 0;
        int end = ((String) segments.get(segments.size() - 1)).isEmpty() ? segments.size() - 1 : segments.size();
        return segments.subList(start, end);
    }
}
