// Stand-in for androidx.credentials.CredentialProviderFactory and the Google ID provider behind it (AndroidX Credential Manager, googleid).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * Finds the provider for a credential request. The one provider stands in for the phone's Google
 * account, named by the system property {@code selbefen.account} as {@code uid:Display Name}.
 */
public final class ProviderFactory {
    private static final String ACCOUNT_PROPERTY = "selbefen.account";
    private static final String DEFAULT_ACCOUNT = "local-user:Local User";

    private final Context context;
    /** The shrinker's merged-class selector; kept as given. */
    private final int kind;

    public ProviderFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** getBestAvailableProvider: the Google account provider if the request asks for a Google ID token, else null. */
    public static AccountProvider findProvider(ProviderFactory factory, CredentialRequest request) {
        for (Object option : request.options) {
            if (option instanceof GoogleSignInOption) {
                return new AccountProvider();
            }
        }
        return null;
    }

    /** The device's Google account as a credential provider. */
    public static final class AccountProvider {
        AccountProvider() {
        }

        /** Hands the callback the account's Google ID token, or the reason there is none. */
        public void onGetCredential(Context context, CredentialRequest request, CancellationSignal signal,
                                    Executor executor, Holder callback) {
            if (signal != null && signal.isCanceled()) {
                executor.execute(() -> callback.onError(new CredentialCancelledException("The request was cancelled.")));
                return;
            }
            String account = System.getProperty(ACCOUNT_PROPERTY, DEFAULT_ACCOUNT);
            if (account.isEmpty()) {
                executor.execute(() -> callback.onError(new NoCredentialFoundException("No credentials available")));
                return;
            }
            int colon = account.indexOf(':');
            String uid = colon < 0 ? account : account.substring(0, colon);
            String name = colon < 0 ? account : account.substring(colon + 1);
            Bundle data = new Bundle();
            data.putString(IdTokenParser.KEY_ID_TOKEN, "google:" + uid + ":" + name);
            CredentialResponse response = new CredentialResponse(new CustomCredentialEntry(IdTokenParser.TYPE, data));
            executor.execute(() -> callback.onResult(response));
        }
    }
}
