// Stands in for CrossfadeKt's restart lambdas (AssetComposables' name): kind 1 re-runs crossfadeContent, kind 2 selectableItemList.
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CrossfadeUpdateLambda implements Function2 {
    private final Object target, modifier, spec, labelOrKey, content;
    private final int changed, kind;

    public CrossfadeUpdateLambda(Object target, Object modifier, Object spec, Object labelOrKey, Object content, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            // Passes changed | 1 as it stands. Compiled restart lambdas first run it through
            // updateChangedFlags.
            app.ui.asset.AssetComposables.crossfadeContent((Boolean) target, (app.coroutine.Modifier) modifier,
                    (app.transition.AnimationSpec) spec, (String) labelOrKey, (app.lambdas.ComposableContent) content,
                    (app.runtime.Composer) composer, changed | 1);
        } else {
            app.ui.asset.AssetComposables.selectableItemList((app.transition.Transition) target, (app.coroutine.Modifier) modifier,
                    (app.transition.AnimationSpec) spec, (Function1) labelOrKey, (app.lambdas.ComposableContent) content,
                    (app.runtime.Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
