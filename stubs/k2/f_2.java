// Stands in for kotlin.collections.builders.MapBuilder (R8 name; b = build, l = size); see k2.h_2.
package k2;

public class f_2 {
    public int l;

    public void b() {
    }
}
