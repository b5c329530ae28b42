// Stands in for androidx.compose.foundation.ScrollState (R8 name; i = its Saver); nothing scrolls.
package s;

public class r0_2 {
    public static final H.v_2 i = new H.v_2() {
    };
    public r0_2(int initial) {
    }
}
