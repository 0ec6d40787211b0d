// Stand-in for com.google.firebase.auth.AuthCredential (Firebase Auth).
package com.google.firebase.auth;

/** A Google credential: the Google ID token (and access token) to sign in with. */
public final class AuthCredential {
    final String idToken;
    final String accessToken;

    AuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
