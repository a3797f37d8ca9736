// Stand-in for App Inventor's TinyDB component: values kept as JSON text in the SharedPreferences
// file "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Lists and other objects are stored as their toString text here, where App Inventor's
        // TinyDB writes them as JSON.
        String json = value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            return value == JSONObject.NULL ? "" : value;
        } catch (JSONException e) {
            return json;
        }
    }
}
