/*
 * Draws one part of a category chip from the stored Category, chosen by kind. Kind 1 draws the
 * icon that AssetComposables.iconForCategory picks for getIcon(); kind 0 and every other value
 * draw the category name as text. Each branch only calls M() when the low two bits of changed
 * equal 2 and y() returns true.
 */
package app.asset.ui2;

import O.x3;
import O.y1_2;
import app.ui.asset.AssetComposables;
import com.synetec.xianli.data.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryItemContent implements Function2 {
    public final Category category;

    public final int kind;

    /**
     * CategoryListContent builds kind 0 as each chip's label and kind 1 as its leading icon. No
     * branch checks category for null, so getName or getIcon throws on a null one.
     */
    public CategoryItemContent(Category category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                S.p_2 composer1 = (S.p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
                    composer1.M();
                }
                else {
                    x3.b(this.category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer1, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1 -> {
                S.p_2 composer2 = (S.p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                }
                else {
                    // The icon gets the size value 16 through c_2.j on the base modifier e0.l_2.a.
                    y1_2.a(AssetComposables.iconForCategory(this.category.getIcon()), null,
                            androidx.compose.foundation.layout.c_2.j(e0.l_2.a, 16), 0L, composer2, 432, 8);
                }

                return Unit.INSTANCE;
            }
            default -> {
                S.p_2 composer3 = (S.p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                }
                else {
                    x3.b(this.category.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer3, 0, 0, 131070);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
