// Stands in for androidx.compose.runtime's effects and flow collection (EffectsKt, SnapshotStateKt): the shared
// implementation behind runtime.ComposeRuntime, S.d_2, S.ComposeRuntime and the other dialects' names.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key): block (a suspend (CoroutineScope) -> Unit) runs on the main dispatcher while the key holds. */
    public static void launchedEffect(Object composer, Object key, Object block) {
        S.p_2 c = (S.p_2) composer;
        boolean changed = c.g(key);
        Object v = c.H();
        if (changed || v == S.l_2.a) c.b0(new Launched(c, block));
    }

    @SuppressWarnings("unchecked")
    static final class Launched implements RememberObserver {
        final S.p_2 composer;
        final Object block;
        Job job;

        Launched(S.p_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** SideEffect: fn (a Function0) runs after every composition that reaches this call. */
    public static void sideEffect(Object fn, Object composer) {
        ((S.p_2) composer).sideEffect(fn);
    }

    /** collectAsState: a state showing the flow's latest value (a StateFlow's value at first), collected on the main dispatcher. */
    public static SnapshotState collectAsState(Object flow, Object initial, Object composer) {
        S.p_2 c = (S.p_2) composer;
        boolean changed = c.g(flow);
        Object v = c.H();
        if (changed || v == S.l_2.a) {
            v = new Collected(c, (Flow<?>) flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            c.b0(v);
        }
        return ((Collected) v).state;
    }

    @SuppressWarnings("unchecked")
    static final class Collected implements RememberObserver {
        final S.p_2 composer;
        final Flow<Object> flow;
        final SnapshotState state;
        Job job;

        Collected(S.p_2 composer, Flow<?> flow, Object initial) {
            this.composer = composer;
            this.flow = (Flow<Object>) flow;
            this.state = new SnapshotState(initial, null);
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> set = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, set), composer.scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect(key): effect (a Function1 of the scope) runs on entry; its result's dispose() on exit or key change. */
    public static void disposableEffect(Object composer, Object key, Object effect) {
        S.p_2 c = (S.p_2) composer;
        boolean changed = c.g(key);
        Object v = c.H();
        if (changed || v == S.l_2.a) c.b0(new Disposable(effect));
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            try {
                if (result != null) result.getClass().getMethod("dispose").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Updater.set: applies setter (a node.NodeSetter) to the current node. */
    public static void set(Object composer, Object value, Object setter) {
        if (setter instanceof node.NodeSetter) ((node.NodeSetter) setter).set(((S.p_2) composer).currentNode(), value);
    }

    /** The composite-key-hash update of a node group (the caller has checked inserting or a changed hash). */
    public static void updateKeyHash(int hash, Object composer, int unused, Object setter) {
        ((S.p_2) composer).b0(hash);
    }
}
