/*
 * Credential error that carries the platform TYPE_NO_CREDENTIAL type string along with its
 * message.
 */
package unnamed;

public final class NoCredentialException extends ey0 {
    public NoCredentialException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
    }
}
