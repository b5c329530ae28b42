// Stands in for androidx.compose.runtime.Composer.Companion (a = Empty).
package S;

public final class l_2 {
    public static final Q_2 a = Q_2.EMPTY;
}
