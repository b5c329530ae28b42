// Stands in for rememberScrollState's initial-value lambda (R8-merged, kind 0): a() = ScrollState(0).
package s;

public final class m0_2 implements u2.a_2 {
    public m0_2(int kind) {
    }

    @Override
    public Object a() {
        return new r0_2(0);
    }
}
