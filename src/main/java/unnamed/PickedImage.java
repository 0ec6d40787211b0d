package unnamed;

/**
 * A photo picked for a post, as the editor's states type it: its bytes and their mime type. The
 * editor uploads the bytes to /v1/images with this mime type. {@link PickedFile}, what the picker
 * hands back, is the one class behind it.
 */
public interface PickedImage {
    byte[] getBytes();

    String getMimeType();
}
