// Stand-in for androidx.credentials.GetCredentialResponse (AndroidX Credential Manager).
package unnamed;

public final class CredentialResponse {
    public final Object credential;

    public CredentialResponse(Object credential) {
        this.credential = credential;
    }
}
