/*
 * Holds the suspended state of AssetDaoTransactions.loadAssets: an AssetDao and a List kept across
 * suspension, the last result and a resume label.
 */
package app.data.dao;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetDaoContinuation extends ContinuationImpl {
    public AssetDao L$0;
    public List L$1;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks a resumption before loadAssets is re-entered with
        // null arguments and this state object.
        this.label |= Integer.MIN_VALUE;
        return AssetDaoTransactions.loadAssets(null, null, this);
    }

    public AssetDaoContinuation(Continuation completion) {
        super(completion);
    }
}
