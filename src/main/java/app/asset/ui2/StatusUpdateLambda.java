/*
 * Stores a flag word, a kind and one argument so invoke can repeat a composable call on the
 * composer it receives. The kind picks the target, and the argument is cast to the type that
 * target takes. The flags passed to invoke are ignored in favour of the stored ones.
 */
package app.asset.ui2;

import a0.ComposableContent;

import S.p_2;

import app.asset.sync.AssetViewModel;
import app.stats.compose.StatsComposablesKt;
import app.ui.asset.AssetComposables;

import theme.ThemeScaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (changed flags with the low bit forced on): kind 0 re-runs AssetComposables.emptyAssetsPlaceholder,
 * kind 1 StatsComposablesKt.renderStatsScreen, kind 2 ThemeScaffold.ScaffoldContent, kind 3 AssetComposables.actionButton,
 * with the captured argument.
 */
public final class StatusUpdateLambda implements Function2 {
    public StatusUpdateLambda(int changed, int kind, Object target) {
        this.$$changed = changed;
        this.kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changed = S.d_2.V(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                AssetComposables.emptyAssetsPlaceholder((Function0) this.$target, (app.runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            case 1:
                StatsComposablesKt.renderStatsScreen((AssetViewModel) this.$target, (p_2) composer, changed);
                return Unit.INSTANCE;
            // Case 3 comes before the default, so kind 2 and any unknown kind reach
            // ThemeScaffold.ScaffoldContent and need a ComposableContent as the target.
            case 3:
                AssetComposables.actionButton((Function0) this.$target, (app.runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            default:
                ThemeScaffold.ScaffoldContent((ComposableContent) this.$target, (p_2) composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final int $$changed;
    public final int kind;
    public final Object $target;
}
