/*
 * Writes one value into the shared category state when run: null when clearSelection is true,
 * otherwise the stored category. It then returns Unit.
 */
package app.asset.ui2;

import com.synetec.xianli.data.model.Category;

import kotlin.Unit;
import app.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class CategoryFilterAction implements Function0 {
    public final boolean clearSelection;
    public final Category category;
    public final MutableState categoryState;

    public CategoryFilterAction(boolean clearSelection, Category category, MutableState categoryState) {
        this.clearSelection = clearSelection;
        this.category = category;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke() {
        // A true clearSelection wins even when category is non-null, so the state always ends up
        // null in that case.
        Category selected = clearSelection ? null : category;
        categoryState.setValue(selected);
        return Unit.INSTANCE;
    }
}
