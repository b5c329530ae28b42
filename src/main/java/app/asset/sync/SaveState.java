package app.asset.sync;

/** AssetResult under the name the form reads. */
public interface SaveState {
}
