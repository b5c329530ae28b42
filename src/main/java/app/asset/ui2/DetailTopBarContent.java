/*
 * One class serves three roles chosen by kind. Kind 0 builds two more instances of itself, with
 * kinds 1 and 2, plus OfflineBannerContent kind 0 over onBack, and hands them to
 * O.Scaffolds.topAppBar with the background colour. Every instance carries the same asset,
 * callbacks and showDialog state, so the buttons act on the screen's own state.
 */
package app.asset.ui2;

import O.A3;
import O.B3;
import O.C1_2;
import O.x3;

import app.asset.ui.ResetAction;
import app.asset.ui.ToggleAction;

import com.synetec.xianli.data.model.Asset;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's top bar by kind: 0 the bar itself (back, title, actions), 1 the title (the
 * asset's name, empty before it is loaded), any other kind the edit and delete actions, shown only
 * once the asset is loaded.
 */
public final class DetailTopBarContent implements Function2 {
    public final int kind;
    public final Asset asset;
    public final Function0 onBack;
    public final Function1 onEdit;
    /**
     * The delete-dialog flag that assetDetailScreen creates and reads; the delete button here
     * hands it to ToggleAction kind 11.
     */
    public final S.X_2 showDialog;

    public DetailTopBarContent(int i10, Asset asset, Object onBack, Object onEdit, S.X_2 showDialog) {
        this.kind = i10;
        this.asset = asset;
        this.onBack = (Function0) onBack;
        this.onEdit = (Function1) onEdit;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // This early exit comes before the switch, so it applies to all three kinds alike.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                O.Scaffolds.topAppBar(a0.f_2.b(-1304541862, new DetailTopBarContent(1, this.asset, this.onBack, this.onEdit, this.showDialog), composer),
                        a0.f_2.b(1470950456, new OfflineBannerContent(this.onBack, 0), composer),
                        a0.f_2.b(-1820432505, new DetailTopBarContent(2, this.asset, this.onBack, this.onEdit, this.showDialog), composer),
                        ColorTokens.background, composer);
                return Unit.INSTANCE;
            case 1:
                // Until the asset loads, the title slot shows DialogComposables.sectionContentC
                // instead of a name.
                if (this.asset == null) {
                    DialogComposables.sectionContentC.invoke(composer, 0);
                } else {
                    x3.b(this.asset.getName(), null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((A3) composer.l(B3.a)).g, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                composer.R(-1820420133);
                // With no asset, the group still opens and closes but emits no buttons.
                if (this.asset != null) {
                    Object onEditClick = composer.H();
                    // The edit handler is rebuilt whenever the asset changes, so ResetAction kind
                    // 3 hands onEdit the asset that is now shown.
                    if (composer.i(this.asset) || onEditClick == S.l_2.a) {
                        onEditClick = new ResetAction(this.onEdit, 3, this.asset);
                        composer.b0(onEditClick);
                    }
                    C1_2.d((Function0) onEditClick, null, false, null, null, DialogComposables.sectionContentE, composer, 196608, 30);
                    Object onDeleteClick = composer.H();
                    // The delete handler has no change check and is built only when the slot is
                    // empty.
                    if (onDeleteClick == S.l_2.a) {
                        onDeleteClick = new ToggleAction(this.showDialog, 11);
                        composer.b0(onDeleteClick);
                    }
                    C1_2.d((Function0) onDeleteClick, null, false, null, null, DialogComposables.sectionContentF, composer, 196608, 30);
                }
                composer.q(false);
                return Unit.INSTANCE;
        }
    }
}
