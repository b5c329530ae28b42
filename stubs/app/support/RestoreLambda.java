// Stands in for the restore lambda of DatePickerStateImpl.Saver (R8-merged lambda, kind 16); the stand-in never
// restores saved state, so it is only built.
package app.support;

public final class RestoreLambda {
    public RestoreLambda(Object selectableDates, int kind, java.util.Locale locale) {
    }
}
