/*
 * Binder stub for the IObjectWrapper descriptor that holds a byte array; an argument that is not a
 * byte array fails the cast.
 */
package unnamed;

public final class ByteArrayObjectWrapper extends BinderStub {
    public final byte[] bytes;

    public ByteArrayObjectWrapper(Object delegate) {
        super("com.google.android.gms.dynamic.IObjectWrapper", (byte) 3);
        this.bytes = (byte[]) delegate;
    }
}
