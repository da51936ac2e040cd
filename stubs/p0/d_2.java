// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a(builder, path, fill) adds a
// path, b() builds the icon. The screen stand-in shows an icon by its name only.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, Object pathNodes, j0.J fill) {
        builder.paths.add(pathNodes);
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
