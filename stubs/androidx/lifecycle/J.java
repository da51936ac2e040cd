// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: a(key) is get(key).
// It extends the readable name, so one handle passes both parameter types.
package androidx.lifecycle;

import java.util.Map;

public class J extends SavedStateHandle {
    public J(Map<String, ?> initialState) {
        super(initialState);
    }

    public final Object a(String key) {
        return get(key);
    }
}
