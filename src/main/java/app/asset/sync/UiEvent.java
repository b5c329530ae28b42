package app.asset.sync;

/** One-shot message of the detail screen: PhotoSavedEvent, ErrorEvent or DoneEvent. */
public abstract class UiEvent implements UploadEvent {
}
