// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key, cleared
// when the owner is gone for good.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old;
        synchronized (this) {
            old = map.put(key, viewModel);
        }
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        List<ViewModel> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }
}
