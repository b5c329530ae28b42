// Stands in for kotlin.NoWhenBranchMatchedException (R8 name).
package E2;

public class p_2 extends RuntimeException {
}
