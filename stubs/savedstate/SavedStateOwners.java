// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (get/set as a view tag).
package savedstate;

public final class SavedStateOwners {
    static final int OWNER = 0x7f0b0003;

    public static Object get(android.view.View view) {
        return view.getTag(OWNER);
    }

    public static void set(android.view.View view, Object owner) {
        view.setTag(OWNER, owner);
    }
}
