// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved values by key (the
// route's arguments when a screen's view model is made).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initialState) {
        if (initialState != null) {
            values.putAll(initialState);
        }
    }

    /** The handle over a Bundle of arguments (null gives an empty handle). */
    public static androidx.lifecycle.SavedStateHandle of(Bundle arguments) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                map.put(key, arguments.get(key));
            }
        }
        return new androidx.lifecycle.SavedStateHandle(map);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }
}
