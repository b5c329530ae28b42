// Stands in for a Compose UI traversable modifier node that holds a handle q (R8 name).
package A;

public class t0_2 implements C0.w0_2 {
    public Object q;
}
