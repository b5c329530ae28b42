// Stands in for androidx.lifecycle.LifecycleRegistry (R8 name; k = current state, c = addObserver): moves through
// the states as the owning activity's callbacks call handle(event) and tells LifecycleEventObservers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends Lifecycle {
    public n_2 k = n_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void c(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return State.values()[k.ordinal()];
    }

    public void handle(Event event) {
        k = n_2.values()[event.getTargetState().ordinal()];
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, event);
        }
    }
}
