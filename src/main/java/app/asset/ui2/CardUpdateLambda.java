/*
 * Keeps the arguments of one card or banner call so invoke can repeat it on the composer it is
 * given; kind 0 takes the card path and every other kind takes the banner path.
 */
package app.asset.ui2;

import app.runtime.Composer;
import app.ui.asset.AssetComposables;

import com.synetec.xianli.data.model.Asset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (low bit of changed forced on): kind 0 re-runs AssetComposables.assetCard, kind 1
 * AssetComposables.messageBanner, with the captured arguments.
 */
public final class CardUpdateLambda implements Function2 {
    /**
     * An Asset for kind 0 and a String for any other kind; the cast in invoke fails on the wrong
     * type.
     */
    public final Object $first;
    public final Object $onClick;
    public final int $$changed;
    public final int kind;

    public CardUpdateLambda(Object first, Object onClick, int changed, int kind) {
        this.$first = first;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored; only the captured $$changed is passed on.
        int changed = S.d_2.V(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                AssetComposables.assetCard((Asset) this.$first, (Function0) this.$onClick, (Composer) composer, changed);
                return Unit.INSTANCE;
            default:
                AssetComposables.messageBanner((String) this.$first, (Function0) this.$onClick, (Composer) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
