// Stand-in: Tink's SecretKeyAccess token; holds Tink's own token.
package unnamed;

public final class SecretKeyAccess {
    public final com.google.crypto.tink.SecretKeyAccess token;

    public SecretKeyAccess(com.google.crypto.tink.SecretKeyAccess token) {
        this.token = token;
    }
}
