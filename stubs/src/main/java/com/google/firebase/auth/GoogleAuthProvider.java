// Stand-in for com.google.firebase.auth.GoogleAuthProvider (Firebase Auth).
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        // A plain AuthCredential, not Firebase's GoogleAuthCredential.
        return new AuthCredential(idToken, accessToken);
    }
}
