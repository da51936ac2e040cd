// Stand-in for Compose's PathBuilder. It only collects the path commands (nodes), since nothing is
// drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    /**
     * Each command is kept as text, for example moveTo(1, 2) gives "M 1.0 2.0", where Compose
     * keeps PathNode objects.
     */
    private void add(String command, float... values) {
        StringBuilder builder = new StringBuilder(command);
        for (float value : values) {
            builder.append(' ').append(value);
        }
        nodes.add(builder.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void close() {
        add("Z");
    }
}
