// Stands in for Composer.Companion.Empty (AssetComposables' names).
package app.runtime;

public final class ComposerEmpty {
    public static final StateMergePolicy EMPTY = S.Q_2.EMPTY;
    public static final Object INSTANCE = S.Q_2.EMPTY;
}
