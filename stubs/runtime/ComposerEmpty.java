// Stands in for Composer.Companion.Empty (MainActivity/CloseablesKt names).
package runtime;

public final class ComposerEmpty {
    public static final StateMergePolicy value = S.Q_2.EMPTY;
    public static final Object empty = S.Q_2.EMPTY;
}
