// Stands in for kotlinx.coroutines.BuildersKt under a second R8 name: q is launch.
package E2;

public final class z_2 {
    private z_2() {
    }

    public static Job q(Object scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }
}
