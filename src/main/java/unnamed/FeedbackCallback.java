package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's store: strings kept in the platform's shared preferences, and the seed JSON that ships
 * in the assets as "<key>.json".
 */
public final class FeedbackCallback extends ud1 implements Storage {
    public final byte variant;
    private final Context context;
    private final SharedPreferences preferences;

    public FeedbackCallback(Context context, byte variant) {
        this.context = context;
        this.variant = variant;
        // The preferences handle is fetched once and reused for every read and write.
        this.preferences = context.getSharedPreferences("store", Context.MODE_PRIVATE);
    }

    @Override
    public final String get(String key) {
        // A key that was never stored gives null.
        return preferences.getString(key, null);
    }

    @Override
    public final void put(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background
        // without reporting failures.
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public final String getSeed(String key) {
        // Try-with-resources closes the stream. A missing asset throws IOException, so getSeed
        // returns null instead of failing.
        try (InputStream in = context.getAssets().open(key + ".json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public final String getString(String key) {
        return get(key);
    }

    public final void putString(String key, String value) {
        put(key, value);
    }

    @Override
    public final String I(String key) {
        return get(key);
    }

    @Override
    public final void O(String key, String value) {
        put(key, value);
    }
}
