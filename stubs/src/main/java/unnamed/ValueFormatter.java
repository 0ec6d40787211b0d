// Stand-in: Compose animation-core's TwoWayConverter: converter is convertFromVector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFormatter {
    /** convertFromVector: an animation vector to the value. */
    public final Function1 converter;

    public ValueFormatter(Function1 converter) {
        this.converter = converter;
    }
}
