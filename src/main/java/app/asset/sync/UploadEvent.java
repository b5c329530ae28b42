package app.asset.sync;

/** UiEvent under the name the detail screen reads. */
public interface UploadEvent {
}
