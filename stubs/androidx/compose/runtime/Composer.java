// Stand-in for Compose's Composer (ComposerImpl) under its readable member names. It records what
// is composed into a tree of UiNodes and keeps remembered values per position (the path of groups,
// nodes and slots that lead to them), so that state survives the next pass. It never skips a body.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Composer {
    public final Composition composition;
    public int compoundKeyHash;
    public boolean inserting;
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();
    private String slot;

    private static final class Frame {
        final String path;
        final UiNode node;
        final Map<String, Integer> counts = new HashMap<>();

        Frame(String path, UiNode node) {
            this.path = path;
            this.node = node;
        }
    }

    public Composer(Composition composition, UiNode root) {
        this.composition = composition;
        frames.push(new Frame("", root));
    }

    private String key(String kind) {
        Frame top = frames.peek();
        int occurrence = top.counts.merge(kind, 1, Integer::sum) - 1;
        return top.path + "/" + kind + "#" + occurrence;
    }

    // Groups and nodes

    public void startReplaceGroup(int key) {
        frames.push(new Frame(key("g" + key), frames.peek().node));
    }

    public void startReusableNode() {
        UiNode node = frames.peek().node.add(new UiNode("layout"));
        frames.push(new Frame(key("n"), node));
    }

    public void disableReusing() {
        startReusableNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Closes the innermost group or node; the root frame stays. */
    public void endGroup(boolean isNode) {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void skipToGroupEnd() {
    }

    // Remembered values

    public Object rememberedValue() {
        slot = key("r");
        composition.used.add(slot);
        return composition.slots.containsKey(slot) ? composition.slots.get(slot) : ComposerEmpty.Empty;
    }

    public void updateRememberedValue(Object value) {
        Object old = composition.slots.put(slot, value);
        if (old != value) {
            Composition.forget(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** True on the first pass at this position and whenever the value is no longer equal to the last one. */
    public boolean changed(Object value) {
        String key = key("c");
        composition.used.add(key);
        boolean known = composition.slots.containsKey(key);
        Object old = composition.slots.put(key, value);
        return !known || !Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        String key = key("c");
        composition.used.add(key);
        boolean known = composition.slots.containsKey(key);
        Object old = composition.slots.put(key, value);
        return !known || old != value;
    }

    // Composition locals

    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Composes content with local set to value. */
    public void provide(Object local, Object value, Object content) {
        Map<Object, Object> values = new HashMap<>();
        values.put(local, value);
        provided.push(values);
        try {
            Lambdas.call(content, this, 0);
        } finally {
            provided.pop();
        }
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return CompositionLocalMap.EMPTY;
    }

    public CompositionLocalMap currentCompositionLocalMapRuntime() {
        return currentCompositionLocalMap();
    }

    // Recording, for the stand-ins of UI components

    /** Adds a node of the given type under the current parent. */
    public UiNode node(String type) {
        return frames.peek().node.add(new UiNode(type));
    }

    /** Composes a content lambda as the children of node; args come before the composer and change flags. */
    public void content(UiNode node, Object lambda, Object... args) {
        if (lambda == null) {
            return;
        }
        frames.push(new Frame(key("s"), node));
        try {
            Object[] all = new Object[args.length + 2];
            System.arraycopy(args, 0, all, 0, args.length);
            all[args.length] = this;
            all[args.length + 1] = 0;
            Lambdas.call(lambda, all);
        } finally {
            frames.pop();
        }
    }
}
