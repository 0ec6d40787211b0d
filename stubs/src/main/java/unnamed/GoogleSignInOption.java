// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption (googleid).
package unnamed;

/** Asks the credential request for a Google ID token for the app's web client id. */
public final class GoogleSignInOption {
    final String serverClientId;

    public GoogleSignInOption(String serverClientId) {
        this.serverClientId = serverClientId;
    }
}
