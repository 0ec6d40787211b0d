// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Messaging), with the shrinker's names.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.IncomingMessage;

public abstract class FirebaseMessagingService extends Service {
    /** onMessageReceived. */
    public void c(IncomingMessage message) {
    }

    /** onNewToken. */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
