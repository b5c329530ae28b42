// Stands in for androidx.activity.result.ActivityResultRegistry: keys get request codes; a launch requests the
// permission from the activity and its result goes to the key's callback.
package activity;

import java.util.HashMap;
import java.util.Map;

public class ResultRegistry {
    public final HashMap<String, Object> lifecycleContainers = new HashMap<>();
    final Map<String, Integer> codes = new HashMap<>();
    final Map<Integer, String> keys = new HashMap<>();
    final Map<String, ResultLifecycleObserver> callbacks = new HashMap<>();
    private final BaseActivity activity;

    public ResultRegistry(BaseActivity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (codes.containsKey(key)) return;
        int code = 0x10000 + codes.size();
        codes.put(key, code);
        keys.put(code, key);
    }

    /** Starts the contract's request (permissions) for key. */
    public void launch(String key, String[] permissions) {
        activity.requestPermissions(permissions, codes.get(key));
    }

    final Map<String, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?>> intentCallbacks = new HashMap<>();

    /** Starts intent for a result, which goes to onResult (resultCode, data). */
    public void launchIntent(String key, android.content.Intent intent, kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> onResult) {
        registerKey(key);
        intentCallbacks.put(key, onResult);
        activity.startActivityForResult(intent, codes.get(key));
    }

    public void unregister(String key) {
        intentCallbacks.remove(key);
        callbacks.remove(key);
    }

    /** Delivers an activity result to the key's callback; false when the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = keys.get(requestCode);
        kotlin.jvm.functions.Function2<Integer, android.content.Intent, ?> onResult = key == null ? null : intentCallbacks.get(key);
        if (onResult == null) return false;
        onResult.invoke(resultCode, data);
        return true;
    }

    /** Delivers a permission result to the key's callback; false when the code is not ours. */
    public boolean dispatch(int requestCode, String[] permissions, int[] grantResults) {
        String key = keys.get(requestCode);
        ResultLifecycleObserver observer = key == null ? null : callbacks.get(key);
        if (observer == null) return false;
        observer.deliver(permissions, grantResults);
        return true;
    }
}
