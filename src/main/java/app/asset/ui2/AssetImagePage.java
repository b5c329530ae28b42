/*
 * Renders one page of a horizontal pager. The page index picks a LocalPhotoEntity from items, and
 * its filePath becomes the File passed to N1.x_2.b. A click callback built from the same index
 * reports that index to onAction through IndexClickAction. The callback is cached in the composer
 * slot and rebuilt only when the index or onAction is seen as changed.
 */
package app.asset.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.dao.LocalPhotoEntity;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AssetImagePage implements Function4 {

    public final List items;

    public final Function1 onAction;

    public AssetImagePage(List list, Function1 function1) {
        this.items = list;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.F_2 pagerScope = (B.F_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // An index outside items throws IndexOutOfBoundsException, and an element that is not a
        // LocalPhotoEntity throws ClassCastException.
        File file = new File(((LocalPhotoEntity) this.items.get(iIntValue)).filePath);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        composer.R(-148227306);
        Function1 function1 = this.onAction;
        boolean zG = composer.g(function1);
        // The page index is either already known as changed or has to be compared against the slot table
        boolean z = ((iIntValue2 & 0x70 ^ 0x30) > 32 && composer.e(iIntValue) || (iIntValue2 & 0x30) == 32) | zG;
        Object objH = composer.H();
        // Worked flags: 0x20 gives 0x20 ^ 0x30 = 16, skipping composer.e, and 0x20 & 0x30 == 32
        // makes z true. 0 gives 48 > 32 and asks composer.e(index). 0x10 meets neither test,
        // leaving only zG.
        if (z || objH == S.l_2.a) {
            objH = new IndexClickAction(iIntValue, function1);
            composer.b0(objH);
        }
        Function0 actionCallback = (Function0) objH;
        composer.q(false);
        N1.x_2.b(file, null, androidx.compose.foundation.a_2.d(fillElement, false, null, actionCallback, 7), A0.i.a, composer, 1572912);
        return Unit.INSTANCE;
    }
}
