/*
 * Provides two nested content functions for MainActivity, chosen by kind. The default kind calls
 * ThemeScaffold.ScaffoldContent with the result of a0.f_2.b applied to a new kind-0 instance. Kind
 * 0 calls MainActivity.Content(0, ...).
 */
package app.asset.ui;

import S.p_2;

import theme.ThemeScaffold;

import com.synetec.xianli.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
    public MainScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.$this_Content = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) composer;
                // This is the same flag check as the other content classes: low two bits equal to
                // 2 and y() true lead to M() in place of content.
                if (((((Number) changed).intValue() & 3) == 2 && $composer.y())) {
                    $composer.M();
                } else {
                    this.$this_Content.Content(0, (runtime.Composer) $composer);
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) composer;
                if (((((Number) changed).intValue() & 3) == 2 && $composer2.y())) {
                    $composer2.M();
                } else {
                    // A new kind-0 instance sharing this activity is created on each call and
                    // handed to a0.f_2.b with a fixed id and the composer.
                    ThemeScaffold.ScaffoldContent(a0.f_2.b(-1671746923, new MainScreenContent(this.$this_Content, 0), $composer2), $composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final MainActivity $this_Content;
}
