package com.ks.taskflow;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import runtime.Lambdas;
import runtime.UiNode;

/**
 * The app as a user sees it: MainActivity launched as Android launches it, its screen read from the
 * ComposeView and driven by label, as a user would click and type.
 */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /**
     * Runs what the main looper has queued (state changes, effects, recompositions) until it stays
     * quiet, giving work on other threads (the DataStore's) time to post back.
     */
    public void idle() {
        for (int quiet = 0, i = 0; quiet < 20 && i < 1000; i++) {
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public B0.w0_2 view() {
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (B0.w0_2) child;
    }

    public String print() {
        return view().print();
    }

    public List<UiNode> nodes(String label) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : view().tree().all()) {
            if (label.equals(node.label())) {
                found.add(node);
            }
        }
        return found;
    }

    /** A control's own label, else the label of the row it stands in (a switch beside its text). */
    public static String labelOf(UiNode node) {
        String own = node.label();
        return own.isEmpty() && node.parent != null ? node.parent.label() : own;
    }

    private UiNode find(String label, boolean field) {
        for (UiNode node : view().tree().all()) {
            boolean isField = node.onValueChange != null && node.checked == null;
            boolean actionable = field ? isField : node.onClick != null || (node.onValueChange != null && node.checked != null);
            if (actionable && label.equals(labelOf(node))) {
                return node;
            }
        }
        throw new AssertionError("No " + (field ? "field" : "control") + " \"" + label + "\" on the screen:\n" + print());
    }

    /** Clicks the control with this label; a checkbox or switch is toggled. */
    public void click(String label) {
        UiNode node = find(label, false);
        if (node.onClick != null) {
            Lambdas.call(node.onClick);
        } else {
            Lambdas.call(node.onValueChange, !node.checked);
        }
        idle();
    }

    /** Replaces the text of the field with this label. */
    public void type(String label, String text) {
        Lambdas.call(find(label, true).onValueChange, text);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }
}
