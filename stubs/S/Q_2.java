// Stands in for Composer.Companion.Empty's class: the one sentinel that every ComposerEmpty name holds.
package S;

public final class Q_2 implements runtime.StateMergePolicy, app.runtime.StateMergePolicy {
    public static final Q_2 EMPTY = new Q_2();

    private Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
