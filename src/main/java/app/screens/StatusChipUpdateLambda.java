package app.screens;

import app.ui.asset.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: kind 0 re-runs AssetComposables.statusChip with the captured status (low bit of changed forced on). */
public final class StatusChipUpdateLambda implements Function2 {
    public final int $$changed;
    public final int kind;
    public final Object $target;

    public StatusChipUpdateLambda(int changed, int kind, Object target) {
        this.$$changed = changed;
        this.kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AssetComposables.statusChip((String) this.$target, (app.runtime.Composer) composer, S.d_2.V(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
