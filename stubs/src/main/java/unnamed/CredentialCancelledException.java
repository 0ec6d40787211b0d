// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException (AndroidX Credential Manager).
package unnamed;

public final class CredentialCancelledException extends Exception {
    public CredentialCancelledException(String message) {
        super(message);
    }
}
