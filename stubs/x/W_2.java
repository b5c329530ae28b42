// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name): start, top, end, bottom in dp; nothing is laid out.
package x;

public class W_2 implements app.layouts.PaddingSpec {
    public final float a, b, c, d;

    public W_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
