package app.asset.ui;

import S.X_2;

import com.synetec.xianli.MainActivity;

public final class ToggleAction implements u2.a_2 {
    public ToggleAction(X_2 mutableState, int kind) {
        this.kind = kind;
        this.$state = mutableState;
    }

    /**
     * Every kind writes a fixed value, except kind 5, which reads the current value. Any kind
     * above 11 behaves like 11 and stores true.
     */
    @Override
    public final Object a() {
        X_2 mutableState = this.$state;
        switch (this.kind) {
            case 0:
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                mutableState.setValue(true);
                return i2.m_2.a;
            case 1:
                int defaultFlags2 = MainActivity.DEFAULT_FLAGS;
                mutableState.setValue(true);
                return i2.m_2.a;
            case 2:
                int defaultFlags3 = MainActivity.DEFAULT_FLAGS;
                mutableState.setValue(false);
                return i2.m_2.a;
            case 3:
                int defaultFlags4 = MainActivity.DEFAULT_FLAGS;
                mutableState.setValue(null);
                return i2.m_2.a;
            case 4:
                mutableState.setValue(false);
                return i2.m_2.a;
            case 5:
                // Flips the flag. The current value must be a non-null Boolean, or the cast and
                // unboxing throw.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return i2.m_2.a;
            case 6:
                mutableState.setValue(true);
                return i2.m_2.a;
            case 7:
                mutableState.setValue(false);
                return i2.m_2.a;
            case 8:
                mutableState.setValue(null);
                return i2.m_2.a;
            case 9:
                mutableState.setValue(false);
                return i2.m_2.a;
            case 10:
                mutableState.setValue(false);
                return i2.m_2.a;
            case 11:
                mutableState.setValue(true);
                return i2.m_2.a;
            default:
                mutableState.setValue(true);
                return i2.m_2.a;
        }
    }

    public final int kind;
    public final X_2 $state;
}
