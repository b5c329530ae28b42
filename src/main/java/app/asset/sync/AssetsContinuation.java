/*
 * Keeps the state of a suspended AssetSource.load call. Its fields save the values load needs
 * across suspension points, and resuming re-enters load with this object.
 */
package app.asset.sync;

import D0.AssetSource;

import H2.ResultSlot;

import com.synetec.xianli.data.model.Asset;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetsContinuation extends ContinuationImpl {
    public Asset currentAsset;
    public Iterator iterator;
    public Collection items;
    public final AssetSource repository;
    public AssetViewModel viewModel;
    public Asset updatedAsset;
    public ResultSlot resultSlot;
    public Collection mapped;
    public Object result;
    public int label;

    public AssetsContinuation(AssetSource assetSource, Continuation continuation) {
        super(continuation);
        this.repository = assetSource;
    }

    // Resumes the suspended load with the delivered result.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this object as resuming, so load can tell a resume
        // from a fresh call and read its saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
