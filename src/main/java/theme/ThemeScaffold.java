/*
 * Composable wrapper that applies MaterialTheme with the fixed schemeColors and
 * TypographyTokens.defaultTypography around the given content. Outside edit mode it also runs a
 * SideEffect built from the current View. The changed bits in i decide whether the body runs or is
 * skipped, and the restart scope's block lets the group compose again with the same content.
 */
package theme;

import D0.AndroidCompositionLocals;

import O.ColorScheme;
import O.LocalColorScheme;
import O.MaterialThemeKt;
import O.Typography;

import S.ComposeRuntime;
import S.ComposerEmpty;
import S.Composer;
import S.RecomposeScope;

import a0.ComposableContent;

import android.view.View;

import app.asset.ui2.StatusUpdateLambda;
import kotlin.jvm.functions.Function0;


public abstract class ThemeScaffold {
    public static final ColorScheme schemeColors;

    public static final void ScaffoldContent(ComposableContent composableContent, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-607937261);
        // When the caller gave no state for the content (i & 6 == 0), the composer checks it: 4
        // means changed and 2 means the same.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(composableContent) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when the content is unchanged and the composer allows skipping.
        // With i = 0 and the same content, i2 = 2, 2 & 3 = 2, so it skips.
        if ((i2 & 3) != 2 || !composer.getSkipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            composer.startReplaceGroup(-335185264);
            // isInEditMode is true in layout previews, so no side effect is set up there.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(-335183875);
                boolean changed = composer.changed(view);
                Object rememberedValue = composer.rememberedValue();
                // The action is rebuilt only when the View changes or nothing is remembered yet.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new ViewDisposeAction(3, view);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 actionCallback = (Function0) rememberedValue;
                composer.end(false);
                // SideEffect runs the action after each successful composition.
                ComposeRuntime.SideEffect(actionCallback, composer);
            }
            composer.end(false);
            Typography typography = TypographyTokens.defaultTypography;
            // The shift moves the content's change bits (bits 1 to 3 of i2) into bits 10 to 12,
            // where MaterialTheme's fourth argument sits. For i2 = 4 this gives 2048, and 390 |
            // 2048 = 2438.
            MaterialThemeKt.MaterialTheme(schemeColors, null, typography, composableContent, composer, 390 | ((i2 << 9) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endMarker = composer.endMarker();
        if (endMarker != null) {
            // The lambda gets the original i, not i2, so the group composes again from the
            // caller's own flags.
            endMarker.block = new StatusUpdateLambda(i, 2, composableContent);
        }
    }

    static {
        long j = ColorTokens.colorTone4;
        long j2 = ColorTokens.colorTone5;
        long j3 = ColorTokens.colorTone6;
        long j4 = ColorTokens.colorTone1;
        long j5 = ColorTokens.colorTone2;
        long j6 = ColorTokens.colorTone3;
        long j7 = ColorTokens.colorTone7;
        // colorTone7 fills two slots, while tones 9 and 11 to 14 are not passed to the scheme.
        schemeColors = LocalColorScheme.schemeOf(j, j2, j3, j4, j7, j5, j7, j6, ColorTokens.colorTone8, ColorTokens.colorTone10, -134734370);
    }
}
