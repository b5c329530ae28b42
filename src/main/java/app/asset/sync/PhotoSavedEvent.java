/*
 * Carries a message as a UI event after a photo is saved, and two events are equal exactly when
 * their messages are equal.
 */
package app.asset.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoSavedEvent extends UiEvent {
    public final String message;

    public PhotoSavedEvent(String str) {
        super();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoSavedEvent)) {
            return false;
        }
        PhotoSavedEvent photoSavedEvent = (PhotoSavedEvent) obj;
        return Intrinsics.areEqual(this.message, photoSavedEvent.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoSaved(message=" + this.message + ")";
    }
}
