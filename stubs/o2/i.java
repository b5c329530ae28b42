// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name) as the first commit writes it: h = invoke,
// k = create, m = invokeSuspend. A launch calls invoke(scope, continuation) with kotlinx objects; the bodies use
// neither, so they are handed on only when they are of the first commit's types.
package o2;

public abstract class i implements u2.e_2, m2.c_2 {
    public final m2.c_2 completion;

    public i(int arity, m2.c_2 completion) {
        this.completion = completion;
    }

    public abstract m2.c_2 k(Object value, m2.c_2 completion);

    public abstract Object m(Object result);

    @Override
    public Object invoke(Object scope, Object continuation) {
        return h(scope instanceof E2.w_2 ? scope : null, continuation instanceof m2.c_2 ? continuation : null);
    }
}
