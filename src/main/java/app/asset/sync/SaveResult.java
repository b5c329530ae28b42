package app.asset.sync;

/** AssetResult under the name the form's observer reads. */
public interface SaveResult {
}
