// Stands in for androidx.compose.runtime.ComposerImpl (R8 name), headless, under every Composer name
// (S.Composer, app.runtime.Composer and runtime.Composer extend it; instances are runtime.Composer).
// Groups keep remembered slots per position across recompositions; changed* compare with the slot; nothing is
// skipped; inserting holds while a group is written for the first time; node groups hold node.LayoutNode objects.
// A state write recomposes every live composition from its root on the main looper.
package S;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import node.LayoutNode;
import runtime.RememberObserver;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    public boolean O, inserting;
    public int P, compositeKeyHash, compoundKeyHash;

    private static final List<p_2> live = new ArrayList<>();

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        int slot, kid, hash;
        boolean fresh = true;
        LayoutNode node;
        runtime.RecomposeScope scope;
        runtime.CompositionReference locals;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group cur;
    private runtime.CompositionReference locals = new runtime.CompositionReference();
    private final List<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private Object content;
    private boolean composing, disposed;
    /** The composition's coroutine scope: Dispatchers.Main, cancelled on dispose. */
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()));
    public final LayoutNode rootNode = new LayoutNode("Root");

    public p_2(Map<Object, Object> rootLocals) {
        if (rootLocals != null) locals.putAll(rootLocals);
    }

    // ---- the composition ----

    /** Composes content (a composable lambda taking (composer, changed)) now and on every later state write. */
    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    public void recompose() {
        if (disposed || content == null || composing) return;
        composing = true;
        try {
            stack.clear();
            cur = root;
            root.slot = 0;
            root.kid = 0;
            root.fresh = root.slots.isEmpty() && root.kids.isEmpty();
            setInserting(root.fresh);
            ((Function2) content).invoke(this, 1);
            trim(root);
            root.fresh = false;
            rootNode.children.clear();
            collectNodes(root, rootNode);
        } finally {
            composing = false;
        }
        List<RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        List<Object> s = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : f) o.onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        for (Object e : s) ((kotlin.jvm.functions.Function0<?>) e).invoke();
    }

    public void dispose() {
        live.remove(this);
        forget(root);
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        disposed = true;
    }

    /** A state changed: recompose every live composition once the main looper runs. */
    public static void invalidateAll() {
        // The pending post is looked up in the queue (a test run's looper reset drops it), not kept in a flag.
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE_ALL)) main.post(RECOMPOSE_ALL);
    }

    private static final Runnable RECOMPOSE_ALL = () -> {
        for (p_2 c : new ArrayList<>(live)) c.recompose();
    };

    private static void collectNodes(Group g, LayoutNode parent) {
        for (Group k : g.kids) {
            if (k.node != null) {
                k.node.children.clear();
                parent.children.add(k.node);
                collectNodes(k, k.node);
            } else {
                collectNodes(k, parent);
            }
        }
    }

    // ---- groups ----

    private void setInserting(boolean v) {
        O = inserting = v;
    }

    private void startGroup(int key) {
        Group parent = cur;
        Group g = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            if (parent.kids.get(i).key == key) {
                g = parent.kids.remove(i);
                break;
            }
        }
        if (g == null) g = new Group(key);
        parent.kids.add(parent.kid++, g);
        g.slot = 0;
        g.kid = 0;
        stack.add(parent);
        cur = g;
        setInserting(g.fresh);
        // The compound key hash is 31 times the parent's hash plus the key (parent 1, key 5 gives
        // 36), so it will not match the values Compose itself derives.
        g.hash = 31 * parent.hash + key;
        P = compositeKeyHash = compoundKeyHash = g.hash;
    }

    private void endGroup() {
        Group g = cur;
        trim(g);
        g.fresh = false;
        if (g.locals != null) {
            locals = g.locals;
            g.locals = null;
        }
        cur = stack.remove(stack.size() - 1);
        setInserting(cur.fresh);
        P = compositeKeyHash = compoundKeyHash = cur.hash;
    }

    private void trim(Group g) {
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group k : g.kids) forget(k);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            // A value remembered and dropped in the same pass gets onForgotten without ever having
            // had onRemembered, whereas Compose sends such a value neither call.
            remembered.remove(v);
            forgotten.add((RememberObserver) v);
        }
    }

    private Object nextSlot() {
        Group g = cur;
        if (g.fresh) return l_2.a;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(l_2.a);
        g.slot++;
        return l_2.a;
    }

    private void updateValue(Object v) {
        Group g = cur;
        if (v instanceof RememberObserver) remembered.add((RememberObserver) v);
        if (g.fresh) {
            g.slots.add(v);
            g.slot++;
        } else {
            Object old = g.slots.set(g.slot - 1, v);
            if (old != v) forgetValue(old);
        }
    }

    // ---- Composer API (readable names) ----

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
        if (cur.scope == null) cur.scope = new runtime.RecomposeScope();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, int unusedHash, Object dataKey, Object unused) {
        // The data key counts only through its hashCode, so unequal keys with equal hashes share
        // one group, whereas Compose compares the key objects themselves.
        startGroup(dataKey == null ? key : 31 * key + dataKey.hashCode());
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        // Always false here, while Compose reports defaults invalid whenever it is not skipping,
        // which this composer never does.
        return false;
    }

    @Override
    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public runtime.RecomposeScope endRestartGroup() {
        // The group's scope is returned every time, where Compose returns null for a scope that
        // read no state; a group not opened by startRestartGroup gives null.
        runtime.RecomposeScope s = cur.scope;
        endGroup();
        return s;
    }

    @Override
    public runtime.RecomposeScope endMarker() {
        return endRestartGroup();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        cur.slot = cur.slots.size();
        cur.kid = cur.kids.size();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == l_2.a || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean v) {
        return changed((Object) v);
    }

    public boolean changed(int v) {
        return changed((Object) v);
    }

    public boolean changed(long v) {
        return changed((Object) v);
    }

    public boolean changed(float v) {
        return changed((Object) v);
    }

    public boolean changed(double v) {
        return changed((Object) v);
    }

    public boolean changedBoolean(boolean v) {
        return changed((Object) v);
    }

    public boolean changedInstance(Object v) {
        Object old = nextSlot();
        if (old != v) {
            updateValue(v);
            return true;
        }
        return false;
    }

    /** A node group: createNode or useNode follows, end(true) closes it. */
    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        // A factory that is not a NodeFactory yields a blank LayoutNode instead of being invoked
        // as Compose would.
        cur.node = factory instanceof node.NodeFactory ? ((node.NodeFactory) factory).create() : new LayoutNode();
    }

    public void useNode() {
        // Makes a blank node when the group has none; Compose's useNode only reuses the node
        // already in place.
        if (cur.node == null) cur.node = new LayoutNode();
    }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        if (cur.node != null) return cur.node;
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).node != null) return stack.get(i).node;
        return rootNode;
    }

    /** Emits a node group holding node (on later passes the node made first is kept and refreshed by init). */
    public LayoutNode emit(String type, Object modifier, kotlin.jvm.functions.Function1<LayoutNode, ?> init, Runnable content) {
        startGroup(125);
        if (cur.node == null) cur.node = new LayoutNode(type);
        LayoutNode n = cur.node;
        n.modifier = modifier;
        if (init != null) init.invoke(n);
        if (content != null) content.run();
        endGroup();
        return n;
    }

    public runtime.CompositionReference currentCompositionLocalMap() {
        return locals;
    }

    public runtime.CompositionReference currentCompositionReference() {
        // The same locals map as currentCompositionLocalMap; Compose returns a parent context for
        // subcompositions.
        return locals;
    }

    @Override
    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof P0_2 ? ((P0_2) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: pairs (local, value, ...) are seen by content and its children. */
    public void provide(Object[] pairs, Runnable content) {
        startGroup(201);
        runtime.CompositionReference m = new runtime.CompositionReference();
        m.putAll(locals);
        for (int i = 0; i + 1 < pairs.length; i += 2) m.put(pairs[i], pairs[i + 1]);
        cur.locals = locals;
        locals = m;
        content.run();
        endGroup();
    }

    /** Runs fn (a Function0) after the composition is applied. */
    public void sideEffect(Object fn) {
        sideEffects.add(fn);
    }

    // ---- Composer API (R8 names) ----

    public void T(int key) {
        startRestartGroup(key);
    }

    public void R(int key) {
        startGroup(key);
    }

    public void q(boolean node) {
        endGroup();
    }

    public runtime.RecomposeScope s() {
        return endRestartGroup();
    }

    public boolean y() {
        return false;
    }

    public void M() {
        skipToGroupEnd();
    }

    public Object H() {
        return nextSlot();
    }

    public void b0(Object v) {
        updateValue(v);
    }

    public boolean g(Object v) {
        return changed(v);
    }

    public boolean i(Object v) {
        return changedInstance(v);
    }

    public boolean h(boolean v) {
        return changed((Object) v);
    }

    public boolean e(int v) {
        return changed((Object) v);
    }

    public boolean c(double v) {
        return changed((Object) v);
    }

    public boolean f(long v) {
        return changed((Object) v);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public runtime.CompositionReference n() {
        return locals;
    }

    public void V() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }

    public void O() {
        startDefaults();
    }

    public boolean x() {
        return false;
    }

    public void r() {
        endDefaults();
    }
}
