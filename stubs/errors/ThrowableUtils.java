// Stands in for kotlin.ExceptionsKt.addSuppressed (CloseablesKt's name).
package errors;

public final class ThrowableUtils {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }
}
