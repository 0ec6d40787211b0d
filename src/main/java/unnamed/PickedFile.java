package unnamed;

/**
 * What the photo picker hands back: either a message saying why nothing could be read, or the
 * picked bytes with their mime type (read as a {@link PickedImage}).
 */
public final class PickedFile implements PickedImage {
    public final byte[] data;
    public final String mimeType;
    public final String message;

    public PickedFile(byte[] data, String mimeType, String message) {
        this.data = data;
        this.mimeType = mimeType;
        this.message = message;
    }

    @Override
    public byte[] getBytes() {
        return this.data;
    }

    @Override
    public String getMimeType() {
        return this.mimeType;
    }
}
