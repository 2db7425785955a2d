// Stand-in for App Inventor's TinyDB: values kept on the device as JSON, so lists and booleans come back as stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  /**
   * This stays null until Namespace is called, unlike App Inventor's TinyDB, which opens the
   * TinyDB1 namespace when it is built.
   */
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, new JSONArray(List.of(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    try {
      return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) {
      return value;
    }
    JSONArray array = (JSONArray) value;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      list.add(fromJson(array.get(i)));
    }
    return list;
  }
}
