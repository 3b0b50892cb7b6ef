/*
 * Reads the language code that the app's private "settings" preferences hold under the key
 * "language".
 */
package app.base.common.helper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * The app's language as stored in its settings, or the device's when none is stored.
 */
public class LanguageHelper {
    public SharedPreferences preferences;

    public LanguageHelper(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        // The default is worked out on every call, so with nothing stored the result follows the
        // device locale, for example "en".
        return preferences.getString("language", Locale.getDefault().getLanguage());
    }
}
