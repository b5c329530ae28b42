// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl and kin: the one state object under every State name.
// A write of a new value schedules recomposition (S.p_2.invalidateAll); derived states compute on read.
package runtime;

import java.util.Objects;

public class SnapshotState implements MutableState, app.runtime.MutableState, app.runtime.SnapshotState {
    protected Object value;
    private final boolean referential;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.referential = policy == app.runtime.StateMergePolicy.REFERENTIAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        // Any policy but REFERENTIAL compares with equals, unlike Compose, which asks the given
        // policy (neverEqualPolicy, for one, lets every write through).
        if (referential ? v == value : Objects.equals(v, value)) return;
        value = v;
        S.p_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }

    /** mutableIntStateOf. */
    public static final class IntState extends SnapshotState implements MutableIntState {
        public IntState(int v) {
            super(v, null);
        }

        @Override
        public int g() {
            return (Integer) value;
        }

        @Override
        public void h(int v) {
            setValue(v);
        }
    }

    /** mutableFloatStateOf. */
    public static final class FloatState extends SnapshotState implements S.a0_2 {
        public FloatState(float v) {
            super(v, null);
        }

        @Override
        public float g() {
            return ((Number) value).floatValue();
        }

        @Override
        public void h(float v) {
            setValue(v);
        }
    }

    /** derivedStateOf: the calculation runs on every read. */
    public static final class Derived extends SnapshotState implements app.runtime.DerivedStateHolder {
        private final kotlin.jvm.functions.Function0<?> calculation;

        public Derived(kotlin.jvm.functions.Function0<?> calculation) {
            super(null, null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Runs the calculation on each read, unlike derivedStateOf, which caches its result
            // until a state it read changes.
            return calculation.invoke();
        }
    }
}
