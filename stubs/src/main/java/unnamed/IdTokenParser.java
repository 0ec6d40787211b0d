// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (googleid).
package unnamed;

import android.os.Bundle;

/** A Google ID token credential, read from a credential's data. */
public final class IdTokenParser {
    static final String TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    static final String KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";

    public final String idToken;

    private IdTokenParser(String idToken) {
        this.idToken = idToken;
    }

    /** createFrom: fails when the data holds no ID token. */
    public static IdTokenParser parse(Bundle data) {
        String idToken = data.getString(KEY_ID_TOKEN);
        if (idToken == null) {
            throw new IllegalArgumentException("The credential data holds no Google ID token.");
        }
        return new IdTokenParser(idToken);
    }
}
