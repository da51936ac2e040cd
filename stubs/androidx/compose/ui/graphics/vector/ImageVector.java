// Stand-in for Compose's ImageVector: the screen stand-in shows an icon by its name. Its Builder
// collects the paths and builds the icon.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        public final String name;
        public final List<Object> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        /** addPath(builder, pathNodes, fill). */
        public static void addPath(Builder builder, Object pathNodes, SolidColor fill) {
            builder.paths.add(pathNodes);
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
