/*
 * Adapts a two-argument call into a call of MainActivity.Content, passing the captured change
 * flags with bit 0 set (run through V) and the first argument cast to runtime.Composer.
 */
package app.asset.ui;

import S.p_2;

import com.synetec.xianli.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityAction implements Function2 {
    public ActivityAction(MainActivity mainActivity, int changed, int kind) {
        this.kind = kind;
        this.$this_Content = mainActivity;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every kind runs the same body, so kind has no effect on the result. The second argument
        // is unboxed only as a type check: a non-Integer throws ClassCastException, and a null
        // throws NullPointerException.
        switch (this.kind) {
            case 0:
                p_2 it = (p_2) composer;
                ((Integer) flags).intValue();
                // With $$changed 4, V receives 5. A value that already has bit 0 set passes
                // through the OR unchanged.
                this.$this_Content.Content(S.d_2.V(this.$$changed | 1), (runtime.Composer) it);
                return Unit.INSTANCE;
            case 1:
                p_2 it2 = (p_2) composer;
                ((Integer) flags).intValue();
                this.$this_Content.Content(S.d_2.V(this.$$changed | 1), (runtime.Composer) it2);
                return Unit.INSTANCE;
            default:
                p_2 it3 = (p_2) composer;
                ((Integer) flags).intValue();
                this.$this_Content.Content(S.d_2.V(this.$$changed | 1), (runtime.Composer) it3);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final MainActivity $this_Content;
    public final int $$changed;
}
