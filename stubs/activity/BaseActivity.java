// Stands in for androidx.activity.ComponentActivity: an Activity owning the lifecycle registry, the view-model store
// (the real lifecycle-viewmodel one), a saved-state bundle and the result registry with its request codes.
package activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final androidx.lifecycle.u_2 lifecycleRegistry = new androidx.lifecycle.u_2(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger requestCodes = new AtomicInteger();
    /**
     * A new store per instance: ComponentActivity carries its store across a configuration change
     * as a non-configuration instance, so view models here do not survive recreation even though
     * they are kept from clear().
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The state saved by the last onSaveInstanceState or given to onCreate. */
    public Bundle savedState;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        savedState = bundle;
        lifecycleRegistry.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState = outState;
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handle(Lifecycle.Event.ON_DESTROY);
        // The stub disposes the ComposeView it finds in the content view; ComponentActivity, which
        // knows nothing of Compose, does no such thing.
        View content = getWindow().getDecorView().findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildAt(0) instanceof platform.ComposeView) {
            ((platform.ComposeView) ((android.view.ViewGroup) content).getChildAt(0)).dispose();
        }
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatch(requestCode, permissions, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
