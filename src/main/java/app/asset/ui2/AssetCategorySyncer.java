/*
 * Runs once as a coroutine body that preselects a category for an existing asset. invoke builds a
 * fresh copy through create and runs its invokeSuspend with Unit. invokeSuspend reads asset,
 * categoryState and categoriesState and may write categoryState once, without ever suspending.
 */
package app.asset.ui2;

import androidx.compose.runtime.MutableState;
import com.synetec.xianli.data.model.Asset;
import com.synetec.xianli.data.model.Category;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class AssetCategorySyncer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Asset asset;
    public final MutableState categoryState;
    public final MutableState categoriesState;

    public AssetCategorySyncer(Asset asset, MutableState categoryState, MutableState categoriesState,
            Continuation<? super AssetCategorySyncer> continuation) {
        super(2, (Continuation) continuation);
        this.asset = asset;
        this.categoryState = categoryState;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is only cast to CoroutineScope; create ignores its value argument, and the
        // result is the new instance's invokeSuspend result, which is Unit.
        return ((AssetCategorySyncer) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState mutableState = categoriesState;
        return new AssetCategorySyncer(asset, categoryState, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Asset it = asset;
        // A null asset leaves categoryState untouched.
        if (it != null) {
            MutableState mutableState = categoryState;
            // Preselect the category matching the asset's top-level category
            if ((Category) mutableState.getValue() == null) {
                // The first category whose getName() equals the asset's getCategory_l1() wins. If
                // none matches, or the list is empty, null is written, so the state stays null. A
                // category already held in categoryState is never replaced.
                Iterator it2 = ((List) categoriesState.getValue()).iterator();
                Category category = null;
                while (it2.hasNext()) {
                    Category category2 = (Category) it2.next();
                    if (Intrinsics.areEqual(category2.getName(), it.getCategory_l1())) {
                        category = category2;
                        break;
                    }
                }
                mutableState.setValue(category);
            }
        }
        return Unit.INSTANCE;
    }
}
