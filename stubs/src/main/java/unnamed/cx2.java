package unnamed;

/** Stand-in: Compose runtime's Composer.Empty sentinel, the value of a slot that holds nothing yet. */
public final class cx2 implements EmptyMarker, EmptySlot, EmptyValue, Marker {
    cx2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
