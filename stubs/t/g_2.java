// Stands in for a remembered wrapper of a loaded value (merged library code no job reaches).
package t;

public class g_2 {
    public g_2(Object value) {
    }
}
