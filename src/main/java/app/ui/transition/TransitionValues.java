/*
 * Pairs a view with a map of captured property values and a list of pending transitions. Two
 * instances are equal when they refer to the same view object and hold equal value maps; the
 * pending list plays no part in equals or hashCode. toString prints the view and then each key and
 * value on its own indented line.
 */
package app.ui.transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final ArrayList pendingTransitions = new ArrayList();
    public final HashMap values = new HashMap();
    public final View view;

    public TransitionValues(View view2) {
        this.view = view2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues other = (TransitionValues) obj;
            // The view is compared by identity, so two different view objects never match, even
            // when their values are equal.
            if (this.view == other.view && this.values.equals(other.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances get equal hashes;
        // pendingTransitions is excluded from both.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String appendLabel = str + "    view = " + this.view + "\n" + "    values:";
        HashMap hashMap = this.values;
        for (String key : (Set<String>) hashMap.keySet()) {
            appendLabel = appendLabel + "    " + key + ": " + hashMap.get(key) + "\n";
        }
        return appendLabel;
    }
}
