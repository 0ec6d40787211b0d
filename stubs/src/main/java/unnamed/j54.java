// Stand-in: protobuf's RawMessageInfo: a message's default instance, its info string and its field objects.
package unnamed;

public final class j54 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public j54(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
