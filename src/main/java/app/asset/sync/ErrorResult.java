/*
 * Failure case of AssetResult holding a message. Equality and the hash code depend on the message
 * alone.
 */
package app.asset.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends AssetResult {
    public final String message;

    public ErrorResult(String str) {
        super();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same "Error(" prefix as ErrorEvent, so log text alone does not tell the two
        // apart.
        return "Error(message=" + this.message + ")";
    }
}
