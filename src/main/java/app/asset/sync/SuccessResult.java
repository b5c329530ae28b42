/*
 * Success case of AssetResult wrapping one Asset. Equality, hash code and text form all come from
 * that asset.
 */
package app.asset.sync;

import com.synetec.xianli.data.model.Asset;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends AssetResult {
    public final Asset asset;

    public SuccessResult(Asset asset) {
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return Intrinsics.areEqual(this.asset, successResult.asset);
    }

    @Override
    public final int hashCode() {
        // The hash code is the asset's own, matching equals, which compares assets with areEqual.
        return this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(asset=" + this.asset + ")";
    }
}
