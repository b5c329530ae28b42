/*
 * Forwards its captured values to CloseablesKt.StatusChip, passing the composer argument and the
 * captured change flags with bit 0 set, run through V.
 */
package app.asset.ui;

import S.p_2;

import x.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public NavItemContent(c0_2 $this_NavItem, boolean selected, Function0 onClick, r0.e_2 selectedIcon, r0.e_2 unselectedIcon, String label, int changed) {
        this.$this_NavItem = $this_NavItem;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$selectedIcon = selectedIcon;
        this.$unselectedIcon = unselectedIcon;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // The flags argument is only unboxed, so a non-Integer throws ClassCastException; its
        // value is otherwise ignored.
        p_2 composer = (p_2) obj;
        ((Integer) flags).intValue();
        // $$changed 6 becomes 7 before V. A value with bit 0 already set passes through unchanged.
        int updatedChanged = S.d_2.V(this.$$changed | 1);
        CloseablesKt.StatusChip(this.$this_NavItem, this.$selected, this.$onClick, this.$selectedIcon, this.$unselectedIcon, this.$label, (runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /**
     * The fields follow StatusChip's parameter order, with the flags last.
     */
    public final c0_2 $this_NavItem;
    public final boolean $selected;
    public final Function0 $onClick;
    public final r0.e_2 $selectedIcon;
    public final r0.e_2 $unselectedIcon;
    public final String $label;
    public final int $$changed;
}
