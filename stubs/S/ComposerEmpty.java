// Stands in for Composer.Companion.Empty (readable name).
package S;

public final class ComposerEmpty {
    public static final Q_2 Empty = Q_2.EMPTY;
}
