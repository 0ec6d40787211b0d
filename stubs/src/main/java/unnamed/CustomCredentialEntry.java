// Stand-in for androidx.credentials.CustomCredential (AndroidX Credential Manager).
package unnamed;

import android.os.Bundle;

/** A credential of a provider-defined type, its content in a Bundle. */
public final class CustomCredentialEntry {
    public final String type;
    public final Bundle data;

    public CustomCredentialEntry(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
