/*
 * Supplies three kinds of composable content, chosen by id, that all read one MutableState. Id 0
 * draws a filter chip for each of four fixed status keys. Id 1 draws either a loading indicator or
 * a fixed text label. Any other id draws a caption whose text and arrow follow the state. For id 0
 * the state must hold a String or null; for the other ids it must hold a non-null Boolean, because
 * the value is cast and unboxed. Each branch returns Unit and never reads the scope argument.
 */
package app.asset.ui2;

import androidx.compose.foundation.layout.c_2;

import app.asset.ui.ResetAction;
import app.asset.ui.CloseablesKt;
import app.asset.ui.TextContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.ui.common.AppText;
import app.ui.common.ChipDefaults;
import app.ui.common.FilterChip;
import app.ui.common.LoadingIndicator;
import app.coroutine.ModifierCompanion;
import app.ui.graphics.Color;
import app.ui.text.font.FontWeights;
import theme.ColorTokens;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatusFilterContent implements Function3 {
    public final int id;
    public final MutableState state;

    /**
     * Arguments arrive as (state, id), the reverse of the field order.
     */
    public StatusFilterContent(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // aZ is the Unit value that every branch returns.
        Object aZ = Unit.INSTANCE;
        State appliedState = this.state;
        switch (this.id) {
            case 0: {
                Composer composer3 = (Composer) composer;
                int $dirty2 = ((Number) changed).intValue();
                // Skips the chips when the mask masked with 17 equals 16 and the composer reports
                // it is skipping. The other branches use the same test.
                if (($dirty2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Chips are emitted in the fixed order of this list: in_use, idle, sold,
                    // scrapped.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("in_use", "在用"),
                            new Pair("idle", "闲置"), new Pair("sold", "已出"), new Pair("scrapped", "报废")})) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // A chip counts as selected only when the state equals its key. A null
                        // state selects none, and so does a key outside the list.
                        boolean selected = Intrinsics.areEqual((String) appliedState.getValue(), key);
                        // Each chip's click handler is a remembered ResetAction built from the
                        // key, 1 and the state. It is rebuilt when the state object or the key
                        // changes, or when nothing has been stored yet.
                        composer3.startReplaceableGroup(1101138663);
                        boolean changed2 = composer3.changed(appliedState) | composer3.changed(key);
                        Object resetAction = composer3.rememberedValue();
                        if (changed2 || resetAction == ComposerEmpty.INSTANCE) {
                            resetAction = new ResetAction(key, 1, appliedState);
                            composer3.updateRememberedValue(resetAction);
                        }
                        Function0 onClick = (Function0) resetAction;
                        composer3.endGroup(false);
                        // The chip label is a composable lambda wrapping TextContent(label, 1)
                        // under a fixed key.
                        ComposableLambda labelContent = ComposableLambdas.composableLambda(-1573184257, new TextContent(label, 1), composer3);
                        float borderWidth = ChipDefaults.BorderWidth;
                        // Selected colors and the selected border both come from
                        // CloseablesKt.statusColor(key). The border's selected flag repeats the
                        // equality test used for selected.
                        FilterChip.invoke(selected, onClick, labelContent, null, false, null, null, null, ChipDefaults.colors(ColorTokens.colorTone2, ColorTokens.colorTone8, 0L, CloseablesKt.statusColor(key), Color.CONTRAST, 0L, composer3, 3452), null, ChipDefaults.border(true, Intrinsics.areEqual((String) appliedState.getValue(), key), ColorTokens.colorTone10, CloseablesKt.statusColor(key), composer3, 240), null, composer3, 384, 0, 2808);
                    }
                }
                return aZ;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if (($dirty & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if ((Boolean) appliedState.getValue()) {
                    // The two branches use different replaceable-group keys, so the indicator and
                    // the text are tracked as separate groups.
                    composer2.startReplaceableGroup(185352355);
                    LoadingIndicator.invoke(c_2.j(ModifierCompanion.INSTANCE, 20), Color.CONTRAST, 2, 0L, 0, composer2, 438, 24);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(185584700);
                    AppText.invoke("保存", null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    composer2.endGroup(false);
                }
                return aZ;
            }
            default: {
                Composer composer4 = (Composer) composer;
                int $dirty3 = ((Number) changed).intValue();
                if (($dirty3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // True shows the ▲ text and false shows the ▼ text; a null state fails at the
                    // unboxing.
                    AppText.invoke(((Boolean) appliedState.getValue()).booleanValue() ? "收起更多信息 ▲" : "展开更多信息 ▼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return aZ;
            }
        }
    }
}
