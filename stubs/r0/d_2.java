// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name; a = addPath, b = build).
package r0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, Object pathNodes, Object fill) {
        builder.paths.add(pathNodes);
        return builder;
    }

    public e_2 b() {
        return new e_2(name, paths);
    }

    /** A material icon by name (the stand-in keeps no path). */
    public static e_2 icon(String name) {
        return new e_2(name, new ArrayList<>());
    }
}
