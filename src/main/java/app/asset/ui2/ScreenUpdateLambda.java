package app.asset.ui2;

import app.asset.sync.AssetViewModel;
import app.runtime.Composer;
import app.ui.asset.AssetComposables;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (low bit of changed forced on) of the list screen's two top composables, told apart by the first
 * argument: a view model re-runs AssetComposables.assetListScreen, a category list AssetComposables.filterChipRow.
 */
public final class ScreenUpdateLambda implements Function2 {
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int $$changed;

    public ScreenUpdateLambda(Object first, Object second, Object third, int changed) {
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = S.d_2.V(this.$$changed | 1);
        if (this.$first instanceof AssetViewModel) {
            AssetComposables.assetListScreen((AssetViewModel) this.$first, (Function1) this.$second, (Function0) this.$third,
                    (Composer) composer, changed);
        } else {
            AssetComposables.filterChipRow((List) this.$first, (String) this.$second, (Function1) this.$third,
                    (Composer) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
