// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth), as the shrinker named it.
package unnamed;

/** A signed-in Firebase user of one app. */
public final class AuthUser {
    public final String appName;
    public final String uid;
    public final String displayName;

    public AuthUser(String appName, String uid, String displayName) {
        this.appName = appName;
        this.uid = uid;
        this.displayName = displayName;
    }
}
