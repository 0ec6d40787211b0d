// Stand-in for FirebaseApp.getInstance() / getInstance(name) under the shrinker's holder name.
package unnamed;

import com.google.firebase.FirebaseApp;

public final class AppProvider {
    private AppProvider() {
    }

    public static FirebaseApp defaultApp() {
        return FirebaseApp.getInstance();
    }

    public static FirebaseApp namedApp(String name) {
        return FirebaseApp.getInstance(name);
    }
}
