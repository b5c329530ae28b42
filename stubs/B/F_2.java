// Stands in for androidx.compose.foundation.pager.PagerScope (R8 name).
package B;

public interface F_2 {
    F_2 INSTANCE = new F_2() {};
}
