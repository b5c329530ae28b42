/*
 * Supplies nine fixed pieces of composable content through one Function3, selected by the int kind
 * given at construction. invoke casts its three arguments to a scope, the S.p_2 composer and an
 * int flags value, and rejects a null scope; it then either calls $composer.M() or emits the
 * content. Kinds 0–4 and 6–8 each pass one literal label to x3.b, some with a ColorTokens colour.
 * Kind 5 instead opens a layout node on the composer and places K2.a inside it. The nine public
 * constants are the shared instances that the a0.a_2 holder classes wrap.
 */
package app.asset.ui2;

import O.K2;
import O.x3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorTokens;

/**
 * Composable content for buttons and list items; kind 5 renders a centered progress indicator item.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Each constant fixes one kind from 0 to 8, and invoke switches on that number alone, so the
     * branch drawn depends on the number and not on the constant's name.
     */
    public static final ActionButtonContent CONFIRM_BUTTON = new ActionButtonContent(0);
    public static final ActionButtonContent CANCEL_BUTTON = new ActionButtonContent(1);
    public static final ActionButtonContent DELETE_BUTTON = new ActionButtonContent(2);
    public static final ActionButtonContent DISMISS_BUTTON = new ActionButtonContent(3);
    public static final ActionButtonContent RETRY_OUTLINED_BUTTON = new ActionButtonContent(4);
    public static final ActionButtonContent ITEM_LIST_BUTTON = new ActionButtonContent(5);
    public static final ActionButtonContent ADD_FIRST_ASSET_BUTTON = new ActionButtonContent(6);
    public static final ActionButtonContent RETRY_TEXT_BUTTON = new ActionButtonContent(7);
    public static final ActionButtonContent RETRY_TEXT_BUTTON_ALT = new ActionButtonContent(8);

    /**
     * Any int is accepted; every value other than 0–7 reaches the default branch, which renders
     * the same content as kind 8.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch returns Unit. A scope of the wrong type fails its cast with
        // ClassCastException, and a null scope passes the cast but is then rejected by
        // checkNotNullParameter.
        switch (kind) {
            case 0: {
                RowScope $this$TextButton = (RowScope) scope;
                S.p_2 $composer = (S.p_2) composer;
                // The mask 0x11 keeps bits 0 and 4 of the flags, so the test below holds only when
                // bit 4 is set and bit 0 is clear. For example, changed 16 gives 16 & 17 = 16, so
                // $composer.y() is asked, while 17 gives 17 and always takes the emitting branch.
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skip when the inputs are unchanged and the composer is skipping
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Kinds 0, 1, 4 and 6 pass only the label and the composer, with 6 and 131070
                    // as the trailing ints; kinds 0 and 1 differ only in their label text.
                    x3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) scope;
                S.p_2 $composer = (S.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // This is the same label text as kind 3, but kind 3 also passes
                    // ColorTokens.colorTone8 and different trailing ints.
                    x3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$TextButton = (RowScope) scope;
                S.p_2 $composer = (S.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Kinds 2, 3, 7 and the default add a ColorTokens value as the third argument.
                    // They also pass 390 instead of 6, and 131066 instead of 131070; since 131070
                    // − 131066 = 4, only bit 2 of that last int differs.
                    x3.b("删除", null, ColorTokens.colorTone14, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope $this$TextButton = (RowScope) scope;
                S.p_2 $composer = (S.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    x3.b("取消", null, ColorTokens.colorTone8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope $this$OutlinedButton = (RowScope) scope;
                S.p_2 $composer = (S.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Kind 4 shows the same label text as kind 7 and the default, but passes no
                    // colour and receives an OutlinedButton scope rather than a TextButton one.
                    x3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // This is the only branch whose scope must be a LazyItemScope; passing a RowScope
                // here fails the cast.
                LazyItemScope $this$item = (LazyItemScope) scope;
                S.p_2 $composer = (S.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    // The box modifier starts from e0.l_2.a, passes 1.0F to c_2.b and then 16 to
                    // b_2.g. The inner element's modifier further down starts again from
                    // modifierCompanion, not from boxModifier.
                    e0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 16);
                    A0.I_2 measurePolicy = x.o_2.e(e0.b_2.h, false);
                    // The key hash, local map and materialized modifier are all read from the
                    // composer before V() is called, and are written back only after the node
                    // branch below.
                    int compoundKeyHash = $composer.P;
                    S.h0_2 localMap = $composer.n();
                    e0.o_2 materializedModifier = e0.a_2.d($composer, boxModifier);
                    C0.k_2.a.getClass();
                    C0.i nodeFactory = C0.j_2.b;
                    // Emit the box layout node and apply its policy, locals and modifier
                    $composer.V();
                    // When O is set, m is called with the nodeFactory looked up above; otherwise
                    // e0() is called and the factory goes unused.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.e0();
                    }
                    S.d_2.R($composer, measurePolicy, C0.j_2.f);
                    S.d_2.R($composer, localMap, C0.j_2.e);
                    C0.h_2 keyHashSetter = C0.j_2.g;
                    // The key hash reaches A.w_2.m only when O is set or H() holds a different
                    // value, so a pass with O clear and an equal hash skips this write.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                        A.w_2.m(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                    }
                    S.d_2.R($composer, materializedModifier, C0.j_2.d);
                    long indicatorColor = ColorTokens.colorTone4;
                    K2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), indicatorColor, 0.0F, 0L, 0, $composer, 54, 28);
                    // q(true) pairs with the earlier V(); K2.a is called between them, after all
                    // four values have been written.
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope $this$OutlinedButton = (RowScope) scope;
                S.p_2 $composer = (S.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Kind 6 is laid out exactly like kind 0 and differs only in its label text.
                    x3.b("添加第一件资产", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope $this$TextButton = (RowScope) scope;
                S.p_2 $composer = (S.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Kind 7 and the default share label text and trailing ints, and differ only
                    // in colour: colorTone4 here, and colorTone14 in the default, which is the
                    // same token kind 2 uses.
                    x3.b("重试", null, ColorTokens.colorTone4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // This branch handles kind 8 and any kind outside 0–7.
            default: {
                RowScope $this$TextButton = (RowScope) scope;
                S.p_2 $composer = (S.p_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    x3.b("重试", null, ColorTokens.colorTone14, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
