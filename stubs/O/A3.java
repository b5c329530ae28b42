// Stands in for androidx.compose.material3.Typography (R8 name; O.Typography is the same class): g, h, k, n are styles.
package O;

public class A3 extends app.ui.common.Typography {
    public L0.J_2 g, h, k, n;
}
