// Stand-in: protobuf's GeneratedMessageLite.Builder under the shrinker's name: b is the message being built.
package unnamed;

public final class t44 {
    public v44 b;
    private boolean built;

    public t44(v44 instance) {
        this.b = instance;
    }

    /** copyOnWrite: once built, later changes go to a copy. */
    public void c() {
        if (built) {
            v44 copy = (v44) b.dispatch(v44.NEW_MUTABLE_INSTANCE);
            copy.unknownFields = b.unknownFields == null ? null : b.unknownFields.copy();
            b = copy;
            built = false;
        }
    }

    /** build. */
    public v44 b() {
        built = true;
        return b;
    }
}
