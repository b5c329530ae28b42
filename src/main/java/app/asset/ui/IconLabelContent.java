/*
 * Draws one icon with its label through y1_2.a, choosing between two captured icons by a captured
 * selection flag.
 */
package app.asset.ui;

import O.y1_2;

import S.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public IconLabelContent(boolean selected, r0.e_2 selectedIcon, r0.e_2 unselectedIcon, String label) {
        this.$selected = selected;
        this.$selectedIcon = selectedIcon;
        this.$unselectedIcon = unselectedIcon;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 $composer = (p_2) composer;
        // With flags whose low two bits equal 2 and y() true, M() is called in place of drawing;
        // other flag values draw.
        if (((((Number) changed).intValue() & 3) == 2 && $composer.y())) {
            $composer.M();
        } else {
            // When $selected is true, $selectedIcon is used, and when it is false,
            // $unselectedIcon. The label is passed either way.
            y1_2.a(this.$selected ? this.$selectedIcon : this.$unselectedIcon, this.$label, null, 0L, $composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public final boolean $selected;
    public final r0.e_2 $selectedIcon;
    public final r0.e_2 $unselectedIcon;
    public final String $label;
}
