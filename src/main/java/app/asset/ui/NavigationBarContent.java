/*
 * Fills one of two slots chosen by kind. Kind 0 adds two StatusChip items to a c0_2 scope, one
 * each for tab indexes 0 and 1 of the b0_2 in $show$delegate. An item counts as selected when g()
 * equals its index, and its click runs a TabSelectAction that calls h with that index. Each item
 * pairs an icon from a.a_2 with a vector icon built once and kept in a static field. The default
 * kind instead calls X0_2.b with the Y0_2 held in the same field.
 */
package app.asset.ui;

import O.X0_2;
import O.Y0_2;

import S.Q_2;
import S.b0_2;
import S.p_2;

import l0.T_2;
import l0.v_2;

import r0.A_2;

import x.c0_2;
import x.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavigationBarContent implements Function3 {
    /**
     * mutableState goes into $show$delegate: a b0_2 for kind 0 and a Y0_2 for any other kind. A
     * wrong type throws ClassCastException on invoke.
     */
    public NavigationBarContent(int kind, Object mutableState) {
        this.kind = kind;
        this.$show$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                c0_2 $this$NavigationBar = (c0_2) scope;
                p_2 $composer = (p_2) composer;
                int $changed = ((Number) changed).intValue();
                // A null scope throws NullPointerException before any work.
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                int $dirty = $changed;
                // When bits 1 and 2 of the incoming flags are both clear, one of them is set from
                // g() on the scope: true adds 4 and false adds 2. So changed 0 with g false gives
                // $dirty 2.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$NavigationBar) ? 4 : 2;
                }
                // $dirty & 19 keeps bits 0, 1 and 4, and only the result 18 with y() true calls
                // M(). $dirty 18 meets this test; $dirty 2 or 4 goes on to draw the chips.
                if (($dirty & 19) == 18 && $composer.y()) {
                    $composer.M();
                } else {
                    b0_2 tabsState = (b0_2) this.$show$delegate;
                    // Tab 0 is selected exactly when g() returns 0.
                    boolean selected = tabsState.g() == 0;
                    // R(...) and q(false) bracket the lookup below, and both branches keep them
                    // paired.
                    $composer.R(1773665453);
                    Object remembered = $composer.H();
                    Q_2 empty = S.l_2.a;
                    // Only when H() returns the S.l_2.a object is a new TabSelectAction for index
                    // 0 built and handed to b0. Otherwise the object H() returned is used as the
                    // click action.
                    if (remembered == empty) {
                        remembered = new TabSelectAction(tabsState, 0);
                        $composer.b0(remembered);
                    }
                    Function0 assetsOnClick = (Function0) remembered;
                    $composer.q(false);
                    // a.a_2.w() supplies the icon passed in StatusChip's selected-icon position,
                    // and devicesIcon fills the unselected one.
                    r0.e_2 selectedIcon = a.a_2.w();
                    // "Outlined.Devices" icon, built on first use and cached.
                    r0.e_2 devicesIcon = u0.c_2.k;
                    // The icon is built only while the static field is null and is then stored
                    // there, so later calls and other instances reuse that object. The path steps
                    // must stay in this order for the shape to come out the same.
                    if (devicesIcon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.Devices", false);
                        int defaultFill = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        N2.k_2 path = new N2.k_2(3);
                        path.k(4.0F, 6.0F);
                        path.h(18.0F);
                        path.i(22.0F, 4.0F);
                        path.i(4.0F, 4.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(11.0F);
                        path.i(0.0F, 17.0F);
                        path.p(3.0F);
                        path.h(14.0F);
                        path.p(-3.0F);
                        path.i(4.0F, 17.0F);
                        path.i(4.0F, 6.0F);
                        path.d();
                        path.k(23.0F, 8.0F);
                        path.h(-6.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(10.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(6.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(24.0F, 9.0F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.d();
                        path.k(22.0F, 17.0F);
                        path.h(-4.0F);
                        path.p(-7.0F);
                        path.h(4.0F);
                        path.p(7.0F);
                        path.d();
                        // The path list in path.d is added to the builder with the fill before b()
                        // gives the icon that is stored.
                        r0.d_2.a(builder, path.d, fill);
                        devicesIcon = u0.c_2.k = builder.b();
                    }
                    // $dirty & 14 keeps only bits 1 to 3, so $dirty 4 stays 4 and 18 gives 2. The
                    // fixed bits 196992 are then added.
                    CloseablesKt.StatusChip($this$NavigationBar, selected, assetsOnClick, selectedIcon, devicesIcon, "\u8d44\u4ea7", (runtime.Composer) $composer, ($dirty & 14) | 196992);
                    boolean selected2 = tabsState.g() == 1;
                    $composer.R(1773675757);
                    Object remembered2 = $composer.H();
                    // This is the same lookup as for tab 0 under a different R key, here building
                    // a TabSelectAction for index 1.
                    if (remembered2 == empty) {
                        remembered2 = new TabSelectAction(tabsState, 1);
                        $composer.b0(remembered2);
                    }
                    Function0 statsOnClick = (Function0) remembered2;
                    $composer.q(false);
                    r0.e_2 icon2 = a.a_2.A();
                    // "Outlined.PieChart" icon, built on first use and cached.
                    r0.e_2 pieChartIcon = x2.a_2.f;
                    // Built and kept the same way as the devices icon, in its own static field
                    // x2.a_2.f.
                    if (pieChartIcon == null) {
                        r0.d_2 builder = new r0.d_2("Outlined.PieChart", false);
                        int defaultFill = A_2.a;
                        T_2 fill = new T_2(v_2.b);
                        N2.k_2 path = new N2.k_2(3);
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(19.93F, 11.0F);
                        path.i(13.0F, 11.0F);
                        path.i(13.0F, 4.07F);
                        path.f(3.61F, 0.45F, 6.48F, 3.32F, 6.93F, 6.93F);
                        path.d();
                        path.k(4.0F, 12.0F);
                        path.f(0.0F, -4.07F, 3.06F, -7.44F, 7.0F, -7.93F);
                        path.p(15.86F);
                        path.f(-3.94F, -0.49F, -7.0F, -3.86F, -7.0F, -7.93F);
                        path.d();
                        path.k(13.0F, 19.93F);
                        path.i(13.0F, 13.0F);
                        path.h(6.93F);
                        path.f(-0.45F, 3.61F, -3.32F, 6.48F, -6.93F, 6.93F);
                        path.d();
                        r0.d_2.a(builder, path.d, fill);
                        pieChartIcon = x2.a_2.f = builder.b();
                    }
                    CloseablesKt.StatusChip($this$NavigationBar, selected2, statsOnClick, icon2, pieChartIcon, "\u7edf\u8ba1", (runtime.Composer) $composer, ($dirty & 14) | 196992);
                }
                return Unit.INSTANCE;
            default:
                // In the default kind, scope must be a t_2. The Y0_2 in $show$delegate is the only
                // real value passed to X0_2.b; every other argument is null, false or 0.
                t_2 $this$DatePickerDialog = (t_2) scope;
                p_2 $composer2 = (p_2) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$DatePickerDialog, "$this$DatePickerDialog");
                // Here the mask is 17, which keeps bits 0 and 4. Changed 16 with y() true calls
                // M(), while changed 17 or 0 goes on to X0_2.b.
                if (($changed2 & 17) == 16 && $composer2.y()) {
                    $composer2.M();
                } else {
                    X0_2.b((Y0_2) this.$show$delegate, null, null, null, null, false, null, $composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Object $show$delegate;
}
