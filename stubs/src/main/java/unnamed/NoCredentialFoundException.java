// Stand-in for androidx.credentials.exceptions.NoCredentialException (AndroidX Credential Manager).
package unnamed;

public final class NoCredentialFoundException extends Exception {
    public NoCredentialFoundException(String message) {
        super(message);
    }
}
