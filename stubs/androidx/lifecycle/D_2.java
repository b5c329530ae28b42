// Stands in for lifecycle's R8-merged top-level functions (class D_2): d/e and i/j get and set the view tree's
// LifecycleOwner and ViewModelStoreOwner (kept as view tags).
package androidx.lifecycle;

public final class D_2 {
    private D_2() {
    }

    static final int LIFECYCLE_OWNER = 0x7f0b0001, VIEW_MODEL_STORE_OWNER = 0x7f0b0002;

    public static LifecycleOwner d(android.view.View view) {
        return (LifecycleOwner) view.getTag(LIFECYCLE_OWNER);
    }

    public static ViewModelStoreOwner e(android.view.View view) {
        return (ViewModelStoreOwner) view.getTag(VIEW_MODEL_STORE_OWNER);
    }

    public static void i(android.view.View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static void j(android.view.View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }
}
