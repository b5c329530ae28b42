// Stands in for ActivityResultRegistry.LifecycleContainer: the lifecycle and the observers added for one key.
package app.ui.asset;

import java.util.ArrayList;

public class LifecycleContainer {
    public final androidx.lifecycle.u_2 lifecycle;
    public final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleContainer(androidx.lifecycle.u_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
