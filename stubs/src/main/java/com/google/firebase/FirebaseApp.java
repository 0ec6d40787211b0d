// Stand-in for com.google.firebase.FirebaseApp (Firebase common): a named app.
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Map<String, FirebaseApp> APPS = new HashMap<>();

    static {
        // Exists from class load here; real Firebase throws from getInstance until the app is
        // initialized.
        APPS.put(DEFAULT_APP_NAME, new FirebaseApp(DEFAULT_APP_NAME));
    }

    private final String name;

    private FirebaseApp(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    /** The app of that name; only the default app exists. */
    public static FirebaseApp getInstance(String name) {
        synchronized (APPS) {
            FirebaseApp app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }
}
