// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Messaging), with the shrinker's names.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final Map<String, FirebaseMessaging> INSTANCES = new HashMap<>();

    /** topicsSubscriberTask. */
    public final Task<TopicsSubscriber> i = Tasks.forResult(new TopicsSubscriber());

    /**
     * Made locally per instance, so it changes each process; real tokens come from FCM
     * registration.
     */
    private final String token = "fcm-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app.getName(), name -> new FirebaseMessaging());
        }
    }

    /** getToken: this instance's registration token. */
    public Task<String> d() {
        return Tasks.forResult(token);
    }
}
