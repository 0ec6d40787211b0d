// Stand-in for androidx.credentials.GetCredentialRequest (AndroidX Credential Manager).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CredentialRequest {
    final List<Object> options;

    /**
     * An empty list is accepted here, unlike GetCredentialRequest, which throws.
     */
    public CredentialRequest(List<?> options) {
        this.options = new ArrayList<>(options);
    }
}
