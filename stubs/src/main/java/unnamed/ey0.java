// Stand-in: androidx.credentials' GetCredentialException: a message and the error type.
package unnamed;

public abstract class ey0 extends Exception {
    public final String type;
    public final CharSequence errorMessage;

    protected ey0(CharSequence errorMessage, String type) {
        super(errorMessage != null ? errorMessage.toString() : null);
        this.type = type;
        this.errorMessage = errorMessage;
    }
}
