/*
 * Draws one chip for a fixed category. The click handler is cached in the composer and rebuilt
 * only when onSelect changes, while the label and icon are both CategoryItemContent over the same
 * category, with kinds 0 and 1. selected is fixed when the object is made, so a new selection
 * needs a new instance, which TagClickLambda builds for each item.
 */
package app.asset.ui2;

import O.i1;
import app.action.ActionAdapter;
import com.synetec.xianli.data.model.Category;
import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** One category's filter chip in the list screen's chip row (a LazyRow item): its icon and name; a click selects it. */
public final class CategoryChipContent implements Function3 {
    public final Category category;
    public final boolean selected;
    public final Function1 onSelect;

    public CategoryChipContent(Category category, boolean selected, Function1 onSelect) {
        this.category = category;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        S.p_2 composer1 = (S.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer1.y()) {
            composer1.M();
            return Unit.INSTANCE;
        }
        composer1.R(-1517493010);
        boolean changedSelect = composer1.g(this.onSelect);
        Object remembered = composer1.H();
        if (changedSelect || remembered == S.l_2.a) {
            // onSelect receives the category's name, not the Category; TagClickLambda marks a chip
            // selected by comparing names with the selected tag.
            remembered = new ActionAdapter(3, this.onSelect, this.category.getName());
            composer1.b0(remembered);
        }
        composer1.q(false);
        a0.a_2 label = a0.f_2.b(-1518203761, new CategoryItemContent(this.category, 0), composer1);
        a0.a_2 icon = a0.f_2.b(-1518197488, new CategoryItemContent(this.category, 1), composer1);
        // The same accent value goes to both i1.b and i1.a.
        long accent = ColorTokens.colorTone4;
        O.N_2.a(this.selected, (Function0) remembered, label, null, false, icon, null, null,
                i1.b(l0.v_2.f, ColorTokens.colorTone8, 0L, accent, l0.v_2.c, 0L, composer1, 3452),
                null, i1.a(true, this.selected, ColorTokens.colorTone10, accent, composer1, 240),
                null, composer1, 384, 0, 2776);
        return Unit.INSTANCE;
    }
}
