// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth), with the shrinker's method names.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import unnamed.AuthUser;

/**
 * Local sign-in: a Google ID token {@code google:<uid>:<display name>} signs in user {@code <uid>},
 * whose Firebase ID token is {@code local:<uid>:<n>:<display name, URL-encoded>} (the name left out when
 * there is none); a forced refresh mints the next n. Nobody is signed in at start.
 */
public final class FirebaseAuth {
    private static final String GOOGLE_TOKEN_PREFIX = "google:";
    private static final String ID_TOKEN_PREFIX = "local:";
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    private final FirebaseApp app;
    private AuthUser currentUser;
    private int tokenSerial;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app.getName(), name -> new FirebaseAuth(app));
        }
    }

    /** getCurrentUser: the signed-in user, or null. */
    public synchronized AuthUser a() {
        return currentUser;
    }

    /** signOut. */
    public synchronized void c() {
        currentUser = null;
    }

    /** getAccessToken(user, forceRefresh): the user's Firebase ID token while that user is signed in. */
    public synchronized Task<GetTokenResult> g(AuthUser user, boolean forceRefresh) {
        if (user == null || currentUser == null || !currentUser.uid.equals(user.uid)) {
            return Tasks.forException(new IllegalStateException("The user is not signed in."));
        }
        if (forceRefresh) {
            tokenSerial++;
        }
        String name = user.displayName == null ? "" : ":" + URLEncoder.encode(user.displayName, StandardCharsets.UTF_8);
        return Tasks.forResult(new GetTokenResult(ID_TOKEN_PREFIX + user.uid + ":" + tokenSerial + name));
    }

    /** Signs in the user that the credential's Google ID token names. */
    public synchronized Task<AuthUser> signInWithCredential(AuthCredential credential) {
        String token = credential == null ? null : credential.idToken;
        if (token == null || !token.startsWith(GOOGLE_TOKEN_PREFIX)) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed."));
        }
        String rest = token.substring(GOOGLE_TOKEN_PREFIX.length());
        int colon = rest.indexOf(':');
        String uid = colon < 0 ? rest : rest.substring(0, colon);
        String displayName = colon < 0 ? null : rest.substring(colon + 1);
        if (uid.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential has no user."));
        }
        currentUser = new AuthUser(app.getName(), uid, displayName);
        return Tasks.forResult(currentUser);
    }
}
