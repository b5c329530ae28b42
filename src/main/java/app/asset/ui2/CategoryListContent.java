/*
 * Builds filter chips through O.N_2.a in one of two layouts. Kind 0 runs on a receiver checked
 * under the name $this$FlowRow and emits one chip per Category in the list state. Each chip is
 * selected when its name equals the selected category's name, acts through a CategoryFilterAction,
 * and takes its label and icon from CategoryItemContent. Any other kind emits one chip, selected
 * when the stored String is null, whose action is an ActionAdapter over the given Function1 and
 * whose label is CardComposables.cardContentD.
 */
package app.asset.ui2;

import O.i1;
import app.action.ActionAdapter;
import com.synetec.xianli.data.model.Category;
import theme.ColorTokens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two layouts chosen by kind, and the two Object fields change type with it. For
 * 0 both are S.X_2 states, the first holding a List<Category>. Otherwise the first is a nullable
 * String and the second a Function1. A mismatch fails with ClassCastException.
 */
public final class CategoryListContent implements Function3 {
    public final Object categoriesState;

    public final Object selectedState;

    public final int kind;

    /**
     * Argument order differs from field order: obj is stored as categoriesState and obj2 as
     * selectedState, with kind between them.
     */
    public CategoryListContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.categoriesState = obj;
        this.selectedState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        S.Q_2 empty = S.l_2.a;

        Object obj4 = this.selectedState;

        Object obj5 = this.categoriesState;

        switch (this.kind) {
            case 0 -> {
                x.K flowRowScope = (x.K) obj;
                S.p_2 composer = (S.p_2) obj2;

                int intValue = ((Number) obj3).intValue();

                // checkNotNullParameter throws if the scope receiver is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

                // Here the skip test masks with 0x11 and compares with 16, unlike the two-bit test
                // used by ActionButtonsContent and CategoryItemContent.
                if (((intValue & 0x11) == 16) && composer.y()) {
                    composer.M();
                }
                else {
                    S.X_2 mutableState = (S.X_2) obj5;

                    // The list is read once per invocation; an empty list emits no chips.
                    List<Category> categoryList = (List<Category>) mutableState.getValue();

                    for (Category category : categoryList) {
                        S.X_2 selectedCategoryState = (S.X_2) obj4;

                        Category selectedCategory = (Category) selectedCategoryState.getValue();

                        // Selection compares names, not objects. A null selection compares null
                        // with each name, so no chip is selected unless a category's name is
                        // itself null.
                        boolean isSelected = Intrinsics.areEqual(selectedCategory != null
                                ? selectedCategory.getName() : null, category.getName());

                        composer.R(1100947054);

                        // The single | makes g, h and i all run for every chip on each pass; ||
                        // would skip the later calls once one of them returns true.
                        boolean changed = composer.g(selectedCategoryState)
                                | composer.h(isSelected) | composer.i(category);

                        Object remembered = composer.H();

                        // The action is rebuilt when any of the three calls returns true or H()
                        // gives the empty marker; otherwise the object from H() is used as it is.
                        if (changed || remembered == empty) {
                            remembered = new CategoryFilterAction(isSelected, category,
                                    (app.runtime.MutableState) selectedCategoryState);

                            composer.b0(remembered);
                        }

                        Function0 action = (Function0) remembered;
                        composer.q(false);

                        // Label and icon wrap CategoryItemContent over the same category, with
                        // kinds 0 and 1 and two distinct int keys.
                        a0.a_2 label = a0.f_2.b(-1626186863, new CategoryItemContent(category, 0), composer);

                        a0.a_2 leadingIcon = a0.f_2.b(872604820, new CategoryItemContent(category, 1), composer);

                        float height = i1.a;

                        long colorTone = ColorTokens.colorTone4;

                        long transparent = l0.v_2.c;

                        long colorTone2 = ColorTokens.colorTone2;

                        long colorTone3 = ColorTokens.colorTone8;

                        O.N_2.a(isSelected, action, label, null, false,
                                leadingIcon, null, null,
                                i1.b(colorTone2, colorTone3, colorTone3, colorTone, transparent, transparent,
                                        composer, 2424),
                                null, i1.a(true, isSelected, ColorTokens.colorTone10, colorTone, composer, 240),
                                null, composer, 196992, 0, 2776);
                    }
                }

                return unit;
            }
            default -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;

                int intValue2 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if (((intValue2 & 0x11) == 16) && composer2.y()) {
                    composer2.M();
                }
                else {
                    String str = (String) obj5;

                    // This chip stands for no category: it is selected only when the stored String
                    // is null, and the same test is passed again to i1.a.
                    boolean isSelected2 = str == null;

                    composer2.R(653997575);

                    Function1 onSelect = (Function1) obj4;

                    boolean z = composer2.g(onSelect);

                    Object remembered2 = composer2.H();

                    // Only g(onSelect) decides a rebuild here, so a changed Function1 gets a new
                    // ActionAdapter built with 2 and onSelect.
                    if (z || remembered2 == empty) {
                        remembered2 = new ActionAdapter(2, onSelect);
                        composer2.b0(remembered2);
                    }

                    Function0 action2 = (Function0) remembered2;
                    composer2.q(false);

                    a0.a_2 label2 = CardComposables.cardContentD;

                    float height2 = i1.a;

                    long colorTone4 = ColorTokens.colorTone4;

                    long transparent2 = l0.v_2.c;

                    O.N_2.a(isSelected2, action2, label2,
                            null, false, null,
                            null, null,
                            i1.b(l0.v_2.f, ColorTokens.colorTone8, 0L, colorTone4, transparent2, 0L, composer2, 3452),
                            null, i1.a(true, str == null, ColorTokens.colorTone10, colorTone4, composer2, 240),
                            null, composer2, 384, 0, 2808);
                }

                return unit;
            }
        }
    }
}
