/*
 * A Property<View, T> whose get and set are chosen by kind. Kind 5 reads and writes alpha through
 * ViewUtils.impl, so the API-level implementation decides which alpha is used. Any other kind
 * reads and writes the view's clip bounds.
 */
package app.ui.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/**
 * A view property that transitions animate. Kind 5 is the transition alpha, kind 6 the clip
 * bounds.
 */
public final class ViewProperty<T> extends Property<View, T> {
    public final int kind;

    public ViewProperty(Class<T> type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public T get(View view) {
        switch (kind) {
            case 5:
                return (T) (Float) ViewUtils.impl.getTransitionAlpha(view);
            default:
                // Every kind other than 5 lands here, not only kind 6.
                return (T) view.getClipBounds();
        }
    }

    @Override
    public void set(View view, T value) {
        switch (kind) {
            case 5:
                ViewUtils.impl.setTransitionAlpha(view, (Float) value);
                return;
            default:
                view.setClipBounds((Rect) value);
        }
    }
}
