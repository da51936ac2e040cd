package com.ks.taskflow;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.UiNode;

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

    /** Clicks the label while the default zone lies west of UTC, as on a device in New York. */
    public void clickWestOfUtc(String label) {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            click(label);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    public androidx.compose.ui.platform.ComposeView view() {
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (androidx.compose.ui.platform.ComposeView) child;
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

    private static boolean isToggle(UiNode node) {
        return node.onValueChange != null && node.checked != null;
    }

    private static boolean isField(UiNode node) {
        return node.onValueChange != null && node.checked == null;
    }

    /** The first node that passes the test whose label is label, else whose label starts with it (a card). */
    private UiNode find(String label, java.util.function.Predicate<UiNode> kind, String what) {
        List<UiNode> all = view().tree().all();
        for (boolean prefix : new boolean[]{false, true}) {
            for (UiNode node : all) {
                String text = labelOf(node);
                if (kind.test(node) && (prefix ? text.startsWith(label + " ") : text.equals(label))) {
                    return node;
                }
            }
        }
        throw new AssertionError("No " + what + " \"" + label + "\" on the screen:\n" + print());
    }

    /** Clicks the button, card, chip or item with this label. */
    public void click(String label) {
        Lambdas.call(find(label, node -> node.onClick != null, "clickable").onClick);
        idle();
    }

    /** Flips the checkbox or switch with this label (or beside this text). */
    public void toggle(String label) {
        UiNode node = find(label, Screen::isToggle, "checkbox or switch");
        Lambdas.call(node.onValueChange, !node.checked);
        idle();
    }

    /** Replaces the text of the field with this label. */
    public void type(String label, String text) {
        Lambdas.call(find(label, Screen::isField, "field").onValueChange, text);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }
}
