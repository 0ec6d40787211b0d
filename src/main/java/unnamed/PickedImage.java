package unnamed;

/**
 * A photo picked for a post: its bytes and their mime type, as the picker read them. The editor
 * uploads the bytes to /v1/images with this mime type.
 */
public final class PickedImage {
    public final byte[] bytes;
    public final String mimeType;

    public PickedImage(byte[] bytes, String mimeType) {
        this.bytes = bytes;
        this.mimeType = mimeType;
    }

    public final byte[] getBytes() {
        return this.bytes;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String toString() {
        return "PickedImage(bytes=" + this.bytes.length + ", mimeType=" + this.mimeType + ")";
    }
}
