// Stands in for the LifecycleEventObserver that ActivityResultRegistry.register adds: it holds the key's callback
// and contract while the owner lives.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ResultLifecycleObserver implements LifecycleEventObserver {
    private final ResultRegistry registry;
    private final String key;
    private final Object callback;
    private final result.PermissionContract contract;

    public ResultLifecycleObserver(ResultRegistry registry, String key, Object callback, result.PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
        registry.callbacks.put(key, this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_DESTROY is handled here. The registry's own observer also attaches the callback
        // at ON_START and detaches it at ON_STOP.
        if (event == Lifecycle.Event.ON_DESTROY) registry.callbacks.remove(key);
    }

    @SuppressWarnings("unchecked")
    void deliver(String[] permissions, int[] grantResults) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(contract.parseResult(permissions, grantResults));
    }
}
