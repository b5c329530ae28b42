// Stands in for the loaded state of t.l_2 (a = its value; merged library code no job reaches).
package t;

public class k_2 implements l_2 {
    public Object a;
}
