// Stand-in: Compose UI's stringResource(id).
package unnamed;

/**
 * stringResource: the string [id] from the app's resources. The stand-in has no LocalContext, so
 * it reads them from the running application.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return android.app.ActivityThread.currentApplication().getResources().getString(id);
    }
}
