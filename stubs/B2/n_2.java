// Stand-in for Compose's PathBuilder under its obfuscated name. It only collects the path commands
// (field d), since nothing is drawn: j moveTo, f horizontalLineTo, c curveTo, h lineTo, d curveToRelative,
// n verticalLineTo, i lineToRelative, b close.
package B2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<String> d = new ArrayList<>();

    public n_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder builder = new StringBuilder(command);
        for (float value : values) {
            builder.append(' ').append(value);
        }
        d.add(builder.toString());
    }

    public void j(float x, float y) {
        add("M", x, y);
    }

    public void f(float x) {
        add("H", x);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void h(float x, float y) {
        add("L", x, y);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float y) {
        add("V", y);
    }

    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    public void b() {
        add("Z");
    }
}
