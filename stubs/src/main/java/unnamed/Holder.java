// Stand-in for a shrinker-merged library class: a holder of one value which, holding a continuation, is the Credential Manager callback.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Holds {@link #value}. As the credential callback (a continuation as its value), a result
 * resumes the continuation with the response and an error resumes it with that exception.
 */
public final class Holder {
    public final Object value;
    /** The shrinker's merged-class selector; kept as given. */
    private final int kind;

    public Holder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** CredentialManagerCallback.onResult. */
    public void onResult(Object response) {
        continuation().resumeWith(response);
    }

    /** CredentialManagerCallback.onError. */
    public void onError(Exception error) {
        continuation().resumeWith(ResultKt.createFailure(error));
    }

    @SuppressWarnings("unchecked")
    private Continuation<Object> continuation() {
        if (!(value instanceof Continuation)) {
            throw new IllegalStateException("This holder is not a callback");
        }
        return (Continuation<Object>) value;
    }
}
