// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): its name and path nodes; never drawn.
package r0;

public class e_2 implements vector.ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }
}
