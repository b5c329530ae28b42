package app.asset.sync;

/**
 * Outcome of saving an asset: SuccessResult or ErrorResult. The form reads it as SaveResult and
 * SaveState, the other names of this type.
 */
public abstract class AssetResult implements SaveResult, SaveState {
}
