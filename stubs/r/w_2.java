// Stands in for androidx.compose.animation.core.DecayAnimationSpec (R8 name); nothing animates.
package r;

public interface w_2 {
    w_2 SPLINE = new w_2() {
    };
}
