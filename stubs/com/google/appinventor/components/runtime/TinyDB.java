// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /**
     * This stub stores plain text, so a number comes back from GetValue as text, while App
     * Inventor's TinyDB stores JSON and gives back the original type.
     */
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }
}
