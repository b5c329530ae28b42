// Stands in for androidx.activity.result.ActivityResultLauncher (R8 name) with rememberLauncherForActivityResult:
// launch starts the contract's intent through the activity's result registry; the result goes to the latest onResult.
package c;

public class f_2 implements runtime.RememberObserver {
    private static int keys;
    public final activity.ResultRegistry registry;
    public final String key;
    public final activity.PickMultipleVisualMedia contract;
    public Object onResult;

    f_2(activity.ResultRegistry registry, activity.PickMultipleVisualMedia contract) {
        this.registry = registry;
        this.contract = contract;
        // The key comes from a static counter and is not saved, unlike Compose, which keeps it
        // across recreation.
        this.key = "compose_launcher_" + keys++;
    }

    public static f_2 remember(activity.PickMultipleVisualMedia contract, Object onResult, Object composer) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.H();
        if (v == S.l_2.a) {
            // Unwraps ContextWrappers until a BaseActivity; a context that is neither throws.
            android.content.Context context = (android.content.Context) c.consume(D0.AndroidCompositionLocals.LocalContext);
            while (!(context instanceof activity.BaseActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
            v = new f_2(((activity.BaseActivity) context).resultRegistry, contract);
            c.b0(v);
        }
        ((f_2) v).onResult = onResult;
        return (f_2) v;
    }

    public void launch(Object input) {
        registry.launchIntent(key, contract.createIntent(input), (resultCode, data) -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(contract.parseResult(resultCode, data));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        registry.unregister(key);
    }
}
