// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged, kind 3): records the path commands in d.
package N2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class k_2 {
    public final int kind;
    public final List<Object> d = new ArrayList<>();

    public k_2(int kind) {
        this.kind = kind;
    }

    /**
     * Records each command as text, such as "lineTo[1.0, 2.0]", and returns nothing, whereas
     * PathBuilder keeps PathNode objects and returns itself.
     */
    private void op(String name, float... args) {
        d.add(name + Arrays.toString(args));
    }

    public void d() { op("close"); }
    public void e(float a, float b, float c, float x, float y, float z) { op("curveTo", a, b, c, x, y, z); }
    public void f(float a, float b, float c, float x, float y, float z) { op("curveToRelative", a, b, c, x, y, z); }
    public void g(float x) { op("horizontalLineTo", x); }
    public void h(float x) { op("horizontalLineToRelative", x); }
    public void i(float x, float y) { op("lineTo", x, y); }
    public void j(float x, float y) { op("lineToRelative", x, y); }
    public void k(float x, float y) { op("moveTo", x, y); }
    public void l(float a, float b, float x, float y) { op("reflectiveCurveTo", a, b, x, y); }
    public void m(float a, float b, float x, float y) { op("reflectiveCurveToRelative", a, b, x, y); }
    public void o(float y) { op("verticalLineTo", y); }
    public void p(float y) { op("verticalLineToRelative", y); }
}
