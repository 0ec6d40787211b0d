// Stand-in for androidx.credentials.exceptions.GetCredentialProviderConfigurationException (AndroidX Credential Manager).
package unnamed;

public final class ProviderConfigurationException extends Exception {
    /** The shrinker's merged-class selector; kept as given. */
    private final int kind;

    public ProviderConfigurationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
