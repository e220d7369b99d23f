/*
 * Stores and reads the translation direction as the enum name in a private preferences file.
 * MainActivity sets the direction when voice input starts and reads it in translate.
 */
package translate.uyghur.hash1.util;

import android.content.Context;
import android.content.SharedPreferences;

import translate.uyghur.hash1.mvp.model.type.ETranslateFrom;

/**
 * Settings kept in the app's SharedPreferences.
 */
public class SpUtils {
    private static final String PREFS_NAME = "hx_settings";
    private static final String KEY_TRANSLATE_ENGINE = "TRANSLATE_ENGINE";

    private static SharedPreferences prefs(Context context) {
        // Goes through the application context, so every caller reads and writes the same file.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The saved translation direction; HX1 (Chinese to Uyghur) until one is chosen.
     */
    public static ETranslateFrom getTranslateEngineWay(Context context) {
        // The stored string always comes from name() in setTranslateEngine, so valueOf turns it
        // back into the same constant.
        return ETranslateFrom.valueOf(prefs(context).getString(KEY_TRANSLATE_ENGINE, ETranslateFrom.HX1.name()));
    }

    public static void setTranslateEngine(Context context, ETranslateFrom engine) {
        // apply writes to disk in the background, while reads in this process already see the new
        // value.
        prefs(context).edit().putString(KEY_TRANSLATE_ENGINE, engine.name()).apply();
    }
}
