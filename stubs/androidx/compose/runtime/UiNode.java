// Part of the screen stand-in for Compose: one recorded node of the composed tree (a layout, a
// text, an icon or a control with its label, value, state and callbacks), printed as indented
// lines.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String type;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Text of a text node, content description of an icon, or a control's own label. */
    public String text;
    /** Current value of a text field, or the selected entry of a picker. */
    public String value;
    /** State of a checkbox, switch, chip, radio button or dropdown. */
    public Boolean checked;
    public boolean enabled = true;
    public boolean struckThrough;
    /** Click (Function0), value change (Function1) and dismiss (Function0) callbacks as the code passed them. */
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The node's own text, else the texts and icon descriptions beneath it, joined by spaces. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        for (UiNode child : children) {
            String part = child.label();
            if (!part.isEmpty()) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(part);
            }
        }
        return builder.toString();
    }

    /** All nodes of this subtree, this one first. */
    public List<UiNode> all() {
        List<UiNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (UiNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    public String print() {
        StringBuilder builder = new StringBuilder();
        print(builder, 0);
        return builder.toString();
    }

    private void print(StringBuilder builder, int depth) {
        boolean layout = "layout".equals(type);
        if (!layout) {
            builder.append("  ".repeat(depth)).append(type);
            if (text != null) {
                builder.append(" \"").append(text).append('"');
            }
            if (value != null) {
                builder.append(" = \"").append(value).append('"');
            }
            if (checked != null) {
                builder.append(checked ? " [x]" : " [ ]");
            }
            if (struckThrough) {
                builder.append(" (struck through)");
            }
            if (!enabled) {
                builder.append(" (disabled)");
            }
            builder.append('\n');
        }
        for (UiNode child : children) {
            child.print(builder, layout ? depth : depth + 1);
        }
    }
}
