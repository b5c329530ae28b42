// Stands in for rememberScrollState's initial-value lambda (R8-merged, kind 0): invoke() = ScrollState(0).
package s;

import kotlin.jvm.functions.Function0;

public final class m0_2 implements Function0 {
    public m0_2(int kind) {
    }

    @Override
    public Object invoke() {
        return new r0_2(0);
    }
}
