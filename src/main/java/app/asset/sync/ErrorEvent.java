/*
 * Carries an error message as a UI event, and two events are equal exactly when their messages are
 * equal.
 */
package app.asset.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent extends UiEvent {
    public final String message;

    public ErrorEvent(String str) {
        super();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        // areEqual also treats two null messages as equal.
        return Intrinsics.areEqual(this.message, errorEvent.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
