// Stands in for androidx.compose.ui.Alignment.Companion (R8 name): constants only; nothing is laid out.
package e0;

public final class b_2 {
    public static final Object d = "TopStart", h = "Center";
    public static final f_2 m = new f_2() {}, n = new f_2() {};
    public static final e_2 p = new e_2() {}, q = new e_2() {}, r = new e_2() {};
}
