/*
 * Fills a LazyRow: first one item keyed "all", drawn by CategoryListContent kind 1, then one item
 * per category in list order; every item shares onFilterClick.
 */
package app.asset.ui2;

import com.synetec.xianli.data.model.Category;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The category chip row's LazyRow content: the 全部 chip, then one chip per level-1 category. */
public final class TagClickLambda implements Function1 {
    public final List categories;
    public final String selectedTag;
    public final Object onFilterClick;

    public TagClickLambda(List categories, String selectedTag, Object onFilterClick) {
        this.categories = categories;
        this.selectedTag = selectedTag;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        y.LazyListScope scope = (y.LazyListScope) lazyListScope;
        scope.item("all", null, new a0.a_2(-1360204171, new CategoryListContent(this.selectedTag, 1, this.onFilterClick), true));
        for (Object category : this.categories) {
            String name = ((Category) category).getName();
            // Each item is keyed by the category's name and is selected when that name equals
            // selectedTag, so names must differ from each other and from "all".
            scope.item(name, null, new a0.a_2(1846394325,
                    new CategoryChipContent((Category) category, name.equals(this.selectedTag), (Function1) this.onFilterClick), true));
        }
        return Unit.INSTANCE;
    }
}
