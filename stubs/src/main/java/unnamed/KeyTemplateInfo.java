// Stand-in: Tink's description of a key type: a kind, the proto class of its keys and its type URL.
package unnamed;

public final class KeyTemplateInfo {
    public final int kind;
    public final Class<?> protoClass;
    public final String typeUrl;

    public KeyTemplateInfo(int kind, Class<?> protoClass, String typeUrl) {
        this.kind = kind;
        this.protoClass = protoClass;
        this.typeUrl = typeUrl;
    }
}
