// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (AssetComposables' readable names); N2.k_2 records the commands.
package app.paths;

public class PathBuilder extends N2.k_2 {
    public final java.util.List<Object> nodes = d;

    public PathBuilder(int kind) {
        super(kind);
    }

    /**
     * Every command returns void here; Compose's PathBuilder returns the builder itself for
     * chaining.
     */
    public void close() { d(); }
    public void curveTo(float a, float b, float c, float x, float y, float z) { e(a, b, c, x, y, z); }
    public void curveToRelative(float a, float b, float c, float x, float y, float z) { f(a, b, c, x, y, z); }
    public void horizontalLineTo(float x) { g(x); }
    public void horizontalLineToRelative(float x) { h(x); }
    public void lineTo(float x, float y) { i(x, y); }
    public void lineToRelative(float x, float y) { j(x, y); }
    public void moveTo(float x, float y) { k(x, y); }
    public void reflectiveCurveTo(float a, float b, float x, float y) { l(a, b, x, y); }
    public void reflectiveCurveToRelative(float a, float b, float x, float y) { m(a, b, x, y); }
    public void verticalLineTo(float y) { o(y); }
    public void verticalLineToRelative(float y) { p(y); }
}
